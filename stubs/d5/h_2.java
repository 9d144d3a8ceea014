package d5;

import com.apollographql.apollo3.cache.normalized.FetchPolicy;

/**
 * Forwarding class: the code's name for Apollo Kotlin 3.8.5's
 * com.apollographql.apollo3.cache.normalized.FetchPolicy constants.
 */
public final class h_2 {
    private h_2() {}

    public static final FetchPolicy CacheFirst = FetchPolicy.CacheFirst;
    public static final FetchPolicy CacheOnly = FetchPolicy.CacheOnly;
    public static final FetchPolicy NetworkOnly = FetchPolicy.NetworkOnly;
    public static final FetchPolicy NetworkFirst = FetchPolicy.NetworkFirst;
    public static final FetchPolicy CacheAndNetwork = FetchPolicy.CacheAndNetwork;
}
