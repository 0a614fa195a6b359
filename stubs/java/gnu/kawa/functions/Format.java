// Stand-in for Kawa's gnu.kawa.functions.Format as this app's compiled code calls it.
package gnu.kawa.functions;

/**
 * Scheme's format, to a string. The directives handled are ~A (display), ~S (write: strings
 * quoted), ~% (newline) and ~~ (a tilde).
 */
public class Format {
    private Format() {
    }

    /** args: destination (ignored), format string, then the values for its directives. */
    public static String formatToString(Object... args) {
        String format = String.valueOf(args[1]);
        StringBuilder out = new StringBuilder();
        int next = 2;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            switch (Character.toUpperCase(directive)) {
                case 'A':
                    out.append(next < args.length ? args[next++] : "");
                    break;
                case 'S':
                    out.append(next < args.length ? written(args[next++]) : "");
                    break;
                case '%':
                    out.append('\n');
                    break;
                case '~':
                    out.append('~');
                    break;
                default:
                    // Other directives, such as ~D, are copied through as text here; Kawa's format
                    // interprets them.
                    out.append('~').append(directive);
            }
        }
        return out.toString();
    }

    private static String written(Object value) {
        if (!(value instanceof CharSequence)) {
            return String.valueOf(value);
        }
        String text = value.toString();
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }
}
