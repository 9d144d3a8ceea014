/*
 * Returns capture group 1 of the first match of a lazily supplied pattern in a URL, or null when
 * nothing matches. The pattern is recompiled on each call.
 */
package sample;

import app.learn.ui.ProviderFactory;

import di.Lazy;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import si.Intrinsics;

public abstract class UrlMatcher {
    public static final Lazy pattern = P7.b_2.U(new ProviderFactory(24));

    public static String extractFirstGroup(String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        Matcher matcher = Pattern.compile((String) pattern.getValue()).matcher(str);
        if (matcher.find()) {
            return matcher.group(1);
        }
        return null;
    }
}
