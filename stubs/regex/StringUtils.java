package regex;

import kotlin.text.StringsKt;

/** Forwarding class: the code's name for kotlin.text.StringsKt (a few members take their arguments in another order). */
public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static String trim(String text) { return StringsKt.trim((CharSequence) text).toString(); }
    public static String substringBefore(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }
    /** substringAfterLast(text, delimiter, missingDelimiterValue), delimiter first. */
    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
    /** contains(text, char), text first. */
    public static boolean containsChar(CharSequence text, char c) { return StringsKt.contains(text, c, false); }
    public static char first(CharSequence text) { return StringsKt.first(text); }
    /** drop(text, n), count first. */
    public static String drop(int n, String text) { return StringsKt.drop(text, n); }
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    public static boolean startsWith(CharSequence text, char c) { return StringsKt.startsWith(text, c, false); }
    /** The part before the first c (the whole text when there is none): substringBefore; e.g. the GraphQL client version "4.6.0" of "4.6.0 (20)" (app.di.factories.ModuleProvider case 27). */
    public static String replaceChar(String text, char c) { return StringsKt.substringBefore(text, c, text); }
}
