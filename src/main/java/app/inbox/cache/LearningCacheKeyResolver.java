package app.inbox.cache;

import com.apollographql.apollo3.cache.normalized.api.CacheKey;

import app.flows.T_2;

import com.salesforce.trailheadgo.bff.type.LearningKind;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds cache keys for learning objects; trailmixes are keyed by id, other kinds by name.
 */
public final class LearningCacheKeyResolver implements com.apollographql.apollo3.cache.normalized.api.CacheKeyGenerator {
    /**
     * Trailmixes are compared by this raw enum value, not by the enum itself.
     */
    public final String trailmixKind = LearningKind.TRAILMIX.getRawValue();

    @Override
    public final CacheKey cacheKeyForObject(Map obj, com.apollographql.apollo3.cache.normalized.api.CacheKeyGeneratorContext context) {
        Intrinsics.checkNotNullParameter(obj, "obj");
        Object rawTypename = obj.get("__typename");
        String typename = rawTypename instanceof String ? (String) rawTypename : null;

        Object rawName = obj.get("name");
        String name = rawName instanceof String ? (String) rawName : null;

        Object rawType = obj.get("type");
        String type = rawType instanceof String ? (String) rawType : null;

        Object rawId = obj.get("id");
        String id = rawId instanceof String ? (String) rawId : null;

        String fieldName = context.getField().getName();
        CacheKey staticKey = null;
        // Listed query fields are keyed only by field name and never by object content.
        if (StaticQueryNames.queryNames.contains(fieldName)) {
            staticKey = new CacheKey("static_" + fieldName);
        }

        if (staticKey != null) {
            return staticKey;
        }

        String trailmixTypeString = trailmixKind;
        // A LearningDetail with a summary map is keyed from the summary's fields, not from its own
        // fields.
        if (typename == null || !typename.equals("LearningDetail") || !(obj.get("summary") instanceof Map)) {
            // A trailmix with an id is keyed "typename_id_type". Names are not used for
            // trailmixes.
            if (typename == null || id == null || !Intrinsics.areEqual(type, trailmixTypeString)) {
                // Other typed objects are keyed by name, for example "Learning_intro_MODULE".
                // Without a name or type, the key falls back to "typename_id", then bare id, then
                // null.
                if (typename == null || name == null || type == null) {
                    if (typename != null && id != null) {
                        return new CacheKey(T_2.b(typename, "_", id));
                    } else if (id != null) {
                        return new CacheKey(id);
                    } else {
                        return null;
                    }
                } else {
                    return new CacheKey(typename + "_" + name + "_" + type);
                }
            } else {
                return new CacheKey(typename + "_" + id + "_" + type);
            }
        } else {
            Object rawSummary = obj.get("summary");
            Map summary = rawSummary instanceof Map ? (Map) rawSummary : null;
            if (summary == null) {
                return null;
            } else {
                Object rawSummaryName = summary.get("name");
                String summaryName = rawSummaryName instanceof String ? (String) rawSummaryName : null;
                Object rawSummaryType = summary.get("type");
                String summaryType = rawSummaryType instanceof String ? (String) rawSummaryType : null;
                Object rawSummaryId = summary.get("id");
                String summaryId = rawSummaryId instanceof String ? (String) rawSummaryId : null;

                // A summary with no type, a trailmix summary without an id, or a non-trailmix
                // summary without a name gives no key.
                if (summaryType == null) {
                    return null;
                } else if (summaryType.equals(trailmixTypeString) && summaryId != null) {
                    return new CacheKey(typename + "_" + summaryId + "_" + summaryType);
                } else if (!summaryType.equals(trailmixTypeString) && summaryName != null) {
                    return new CacheKey(typename + "_" + summaryName + "_" + summaryType);
                } else {
                    return null;
                }
            }
        }
    }
}
