package Jj;

/** Forwards to kotlin.text.StringsKt (the code's R8 name for the string split helpers): I0 split, Q0 substringBefore, z0 isBlank). */
public final class p_2 {
    private p_2() {
    }

    /** StringsKt.split(CharSequence, vararg String delimiters) with the default ignoreCase = false, limit = 0. */
    public static java.util.List<String> I0(CharSequence charSequence, String[] delimiters) {
        return kotlin.text.StringsKt.split(charSequence, delimiters, false, 0);
    }

    /** StringsKt.substringBefore(String, String delimiter) with the default missingDelimiterValue = the string itself. */
    public static String Q0(String string, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(string, delimiter, string);
    }

    /** StringsKt.isBlank(CharSequence): empty or only whitespace. */
    public static boolean z0(CharSequence charSequence) {
        return kotlin.text.StringsKt.isBlank(charSequence);
    }

    /** StringsKt.indexOf(CharSequence, String, startIndex, ignoreCase = false), the R8 $default form (mask 6: both defaults). */
    public static int C0(CharSequence charSequence, String string, int startIndex, int mask) {
        // This stub takes no ignoreCase argument and always searches case-sensitively, whatever
        // the mask says, while the library's indexOf$default takes ignoreCase too.
        return kotlin.text.StringsKt.indexOf(charSequence, string, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** StringsKt.substringAfter(String, String delimiter) with the default missingDelimiterValue = the string itself. */
    public static String M0(String string, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(string, delimiter, string);
    }
}
