// Stand-in for Kawa's kawa.lib.lists as this app's compiled code calls it.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/** cons, reverse, and the procedures car, cdr, cadr, caddr and cadddr. */
public class lists extends ModuleBody {
    private static final lists body = new lists();

    public static final ModuleMethod car = new ModuleMethod(body, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(body, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(body, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(body, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(body, 5, "cadddr", 4097);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements in reverse order; the argument is left as it was. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object element : list) {
            result = new Pair(element, result);
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object list) throws Throwable {
        switch (proc.selector) {
            case 1:
                return pair(list, proc).car;
            case 2:
                return pair(list, proc).cdr;
            case 3:
                return pair(pair(list, proc).cdr, proc).car;
            case 4:
                return pair(pair(pair(list, proc).cdr, proc).cdr, proc).car;
            case 5:
                return pair(pair(pair(pair(list, proc).cdr, proc).cdr, proc).cdr, proc).car;
            default:
                return super.apply1(proc, list);
        }
    }

    private static Pair pair(Object value, ModuleMethod proc) {
        try {
            return (Pair) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, proc.getName(), 1, value);
        }
    }
}
