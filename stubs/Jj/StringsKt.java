package Jj;

/** Forwards to kotlin.text.StringsKt (the code's name for the string helpers): z0 = isBlank. */
public final class StringsKt {
    private StringsKt() {
    }

    /** StringsKt.isBlank(CharSequence) */
    public static boolean z0(CharSequence charSequence) {
        return kotlin.text.StringsKt.isBlank(charSequence);
    }
}
