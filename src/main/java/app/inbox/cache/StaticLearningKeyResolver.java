/*
 * Gives the key used when reading a field from the cache. A field named in StaticQueryNames maps
 * to the same static_ key that LearningCacheKeyResolver writes, so the read and the write meet.
 * Any other field gets null.
 */
package app.inbox.cache;

import com.apollographql.apollo3.api.Executable;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.cache.normalized.api.CacheKey;
import com.apollographql.apollo3.cache.normalized.api.CacheKeyResolver;

public final class StaticLearningKeyResolver extends CacheKeyResolver {

    @Override
    public final CacheKey cacheKeyForField(CompiledField field, Executable.Variables variables) {
        String key = field.getName();
        if (StaticQueryNames.queryNames.contains(key)) {
            return new CacheKey("static_" + key);
        }
        return null;
    }
}
