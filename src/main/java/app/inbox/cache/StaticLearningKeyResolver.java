package app.inbox.cache;

import com.apollographql.apollo3.api.Executable;

import com.apollographql.apollo3.api.CompiledField;

/**
 * The same as StaticActivityKeyResolver, but it checks the static query names.
 */
public final class StaticLearningKeyResolver extends com.apollographql.apollo3.cache.normalized.api.CacheKeyResolver {

    @Override
    public final com.apollographql.apollo3.cache.normalized.api.CacheKey cacheKeyForField(CompiledField field, Executable.Variables variables) {
        String key = field.getName();
        if (StaticQueryNames.queryNames.contains(key)) {
            return new com.apollographql.apollo3.cache.normalized.api.CacheKey("static_" + key);
        }
        return null;
    }
}
