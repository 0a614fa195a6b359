// Stand-in for Kawa's kawa.lib.strings as this app's compiled code calls it.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/** string-append, string=? and string-length. */
public class strings extends ModuleBody {
    private static final strings body = new strings();

    /** Any number of arguments: the FString of their texts joined. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(body, 1, "string-append", -4096);
    /** Two arguments: Boolean.TRUE when their texts are the same. */
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(body, 2, "string=?", 8194);
    /** One argument: the number of characters, as an IntNum. */
    public static final ModuleMethod string$Mnlength = new ModuleMethod(body, 3, "string-length", 4097);

    private strings() {
    }

    public static FString stringAppend(Object... args) {
        StringBuilder out = new StringBuilder();
        for (Object arg : args) {
            out.append(arg);
        }
        return new FString(out.toString());
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        if (proc.selector == 1) {
            return stringAppend(args);
        }
        return super.applyN(proc, args);
    }

    @Override
    public Object apply1(ModuleMethod proc, Object text) throws Throwable {
        if (proc.selector == 3) {
            CharSequence chars;
            try {
                chars = (CharSequence) text;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string-length", 1, text);
            }
            return IntNum.make(chars.length());
        }
        return super.apply1(proc, text);
    }

    @Override
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        if (proc.selector == 2) {
            // Any two values compare by their text here (null as "null"), while Kawa's string=?
            // raises an error for arguments that are not strings.
            return String.valueOf(a).equals(String.valueOf(b)) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply2(proc, a, b);
    }
}
