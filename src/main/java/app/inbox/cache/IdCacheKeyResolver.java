package app.inbox.cache;

import com.apollographql.apollo3.cache.normalized.api.CacheKey;

import app.flows.T_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds cache keys from static field names, then from __typename and id.
 */
public final class IdCacheKeyResolver implements com.apollographql.apollo3.cache.normalized.api.CacheKeyGenerator {

    @Override
    public final CacheKey cacheKeyForObject(Map obj, com.apollographql.apollo3.cache.normalized.api.CacheKeyGeneratorContext context) {
        Intrinsics.checkNotNullParameter(obj, "obj");
        Object rawTypename = obj.get("__typename");
        String typename = rawTypename instanceof String ? (String) rawTypename : null;

        Object rawId = obj.get("id");
        String id = rawId instanceof String ? (String) rawId : null;

        // The field name comes from the context, so a listed mutation field overrides any typename
        // or id in the object itself.
        String fieldName = context.getField().getName();
        CacheKey staticKey = null;
        if (ActivityMutationNames.mutationNames.contains(fieldName)) {
            staticKey = new CacheKey("static_" + fieldName);
        }

        // Key order: static field key, then "typename_id", then bare id, else null. For example,
        // typename "Comment" and id "42" give "Comment_42".
        if (staticKey == null) {
            if (typename != null && id != null) {
                return new CacheKey(T_2.b(typename, "_", id));
            } else if (id != null) {
                return new CacheKey(id);
            } else {
                return null;
            }
        }
        return staticKey;
    }
}
