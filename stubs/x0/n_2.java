package x0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color boxed (a value class; Java cannot build its box), under the name the
 * code gives the box: a holds the packed colour value, which is all the code reads. Its statics are Color's own: c =
 * Color.equals-impl0, i(value) = Color.toString-impl; the int i is a static the code reads and does not use (0).
 */
public final class n_2 {
    public final long a;

    public n_2(long value) {
        this.a = value;
    }

    public static final int i = 0;

    /** Color.equals-impl0(a, b): the two packed colors are the same. */
    public static boolean c(long a, long b) {
        return x0.Color.c(a, b);
    }

    /** Color.toString-impl(value): the text of the packed color. */
    public static String i(long value) {
        return x0.Color.i(value);
    }
}
