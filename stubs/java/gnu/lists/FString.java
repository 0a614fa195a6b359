// Stand-in for Kawa's gnu.lists.FString as this app's compiled code calls it.
package gnu.lists;

/** A Scheme string object. Two FStrings are equal when their characters are. */
public class FString implements CharSequence {
    /**
     * Immutable in this stub; Kawa's FString is mutable and supports string-set!.
     */
    private final String text;

    public FString(String text) {
        this.text = text;
    }

    public FString(CharSequence text) {
        this.text = text.toString();
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FString && ((FString) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
