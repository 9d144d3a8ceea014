package app.inbox.cache;

import com.apollographql.apollo3.api.Executable;

import com.apollographql.apollo3.api.CompiledField;

/**
 * Gives a fixed key "static_<field>" to listed activity mutation fields and no key to other
 * fields.
 */
public final class StaticActivityKeyResolver extends com.apollographql.apollo3.cache.normalized.api.CacheKeyResolver {

    @Override
    public final com.apollographql.apollo3.cache.normalized.api.CacheKey cacheKeyForField(CompiledField field, Executable.Variables variables) {
        String key = field.getName();
        if (ActivityMutationNames.mutationNames.contains(key)) {
            return new com.apollographql.apollo3.cache.normalized.api.CacheKey("static_" + key);
        }
        return null;
    }
}
