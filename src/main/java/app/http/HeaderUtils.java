/*
 * Adds bearer-token authorization to OkHttp request builders. The same builder is returned, so
 * calls can be chained.
 */
package app.http;

import okhttp3.Request;

/**
 * Header helpers for the app's authenticated requests.
 */
public final class HeaderUtils {
    private HeaderUtils() {}

    /** Sets the OAuth bearer token on the request being built, replacing any earlier Authorization header. */
    public static Request.Builder addAuthorization(Request.Builder builder, String accessToken) {
        return builder.header("Authorization", "Bearer " + accessToken);
    }
}
