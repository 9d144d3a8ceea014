package regex;

import kotlin.text.StringsKt;

/** Forwarding class: the code's name for kotlin.text.StringsKt.equals(a, b, ignoreCase). */
public final class StringMatcher {
    private StringMatcher() {}

    public static boolean matches(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }
}
