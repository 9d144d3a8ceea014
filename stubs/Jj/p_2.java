package Jj;

/** Forwards to kotlin.text.StringsKt (the code's R8 name for the string split helpers). */
public final class p_2 {
    private p_2() {
    }

    /** StringsKt.split(CharSequence, vararg String delimiters) with the default ignoreCase = false, limit = 0. */
    public static java.util.List<String> I0(CharSequence charSequence, String[] delimiters) {
        return kotlin.text.StringsKt.split(charSequence, delimiters, false, 0);
    }
}
