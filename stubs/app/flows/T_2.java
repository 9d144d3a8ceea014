package app.flows;

/** Stands in for an R8-outlined string helper (no library class of its own): b(a, sep, c) is the concatenation a + sep + c. */
public final class T_2 {
    private T_2() {}

    /** R8-outlined string concatenation of three parts. */
    public static String b(String first, String separator, String last) {
        return first + separator + last;
    }
}
