/*
 * The values of the CommentsSort schema enum: two comment orders plus UNKNOWN__ for any value the
 * server adds later. rawValue is the string the adapter reads and writes.
 */
package types;

import com.apollographql.apollo3.api.EnumType;

/**
 * Generated enum of the community GraphQL schema (CommentsSort), under the name the enum adapter uses;
 * each constant keeps the schema's raw value, and UNKNOWN__ stands for a value this build does not know.
 */
public enum MediaType {
    CREATED_DATE("CREATED_DATE"),
    MOST_HELPFUL("MOST_HELPFUL"),
    /**
     * Any raw value other than the two listed maps here.
     */
    UNKNOWN__("UNKNOWN__");

    /**
     * The schema-side type name and its real values, without the fallback.
     */
    public static final EnumType TYPE = new EnumType("CommentsSort", kotlin.collections.CollectionsKt.listOf(new String[]{"CREATED_DATE", "MOST_HELPFUL"}));

    public final String rawValue;

    MediaType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
