package Jj;

/** Forwards to kotlin.text.StringsKt (StringsJVM.kt; the code's R8 name): j0 replace. */
public final class w_2 {
    private w_2() {
    }

    /** StringsKt.replace(String, String oldValue, String newValue) with the default ignoreCase = false. */
    public static String j0(String string, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(string, oldValue, newValue, false);
    }

    /** StringsKt.startsWith(String, String prefix, boolean ignoreCase). */
    public static boolean l0(String string, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(string, prefix, ignoreCase);
    }
}
