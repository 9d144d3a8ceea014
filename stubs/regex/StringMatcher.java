package regex;

import kotlin.text.StringsKt;

/**
 * Forwarding class: the code's name for kotlin.text.StringsKt.endsWith(a, b, ignoreCase). Its one caller,
 * app.zalranor.OfflineResourceInterceptor, looks for the requested image among a unit's downloaded files, which the
 * offline download (app.data2.BuildRequests) names "<unit id>-<image name>"; the first file that ends so wins.
 */
public final class StringMatcher {
    private StringMatcher() {}

    public static boolean matches(String a, String b, boolean ignoreCase) { return StringsKt.endsWith(a, b, ignoreCase); }
}
