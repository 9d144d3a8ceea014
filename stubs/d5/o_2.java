package d5;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.MutableExecutionOptions;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.cache.normalized.FetchPolicy;
import com.apollographql.apollo3.cache.normalized.NormalizedCache;
import com.apollographql.apollo3.cache.normalized.api.CacheKeyGenerator;
import com.apollographql.apollo3.cache.normalized.api.CacheResolver;
import com.apollographql.apollo3.cache.normalized.api.NormalizedCacheFactory;

/**
 * Forwarding class: the code's name for Apollo Kotlin 3.8.5's normalized-cache extensions
 * (com.apollographql.apollo3.cache.normalized.NormalizedCache):
 * a = normalizedCache(builder, factory, keyGenerator, resolver), b = fetchPolicy, e = isFromCache.
 */
public final class o_2 {
    private o_2() {}

    /** NormalizedCache.normalizedCache(builder, normalizedCacheFactory, cacheKeyGenerator, cacheResolver) */
    public static ApolloClient.Builder a(ApolloClient.Builder builder, NormalizedCacheFactory factory,
                                         CacheKeyGenerator keyGenerator, CacheResolver resolver) {
        return NormalizedCache.configureApolloClientBuilder(builder, factory, keyGenerator, resolver);
    }

    /** NormalizedCache.fetchPolicy(call, policy) */
    public static <T> T b(MutableExecutionOptions<T> call, FetchPolicy policy) {
        return NormalizedCache.fetchPolicy(call, policy);
    }

    /** NormalizedCache.isFromCache(response) */
    public static <D extends Operation.Data> boolean e(ApolloResponse<D> response) {
        return NormalizedCache.isFromCache(response);
    }
}
