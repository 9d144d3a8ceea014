/*
 * Maps the schema's GroupVisibility strings to constants under the Java name Visibility.
 * GroupVisibility maps the same schema with the same raw strings, so passing one enum's rawValue
 * to the other's safeValueOf yields the matching constant. TYPE and knownValues cover only the two
 * real values.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.EnumType;

/**
 * Generated enum of the community GraphQL schema (GroupVisibility), under the name the group models use; each constant keeps the schema's raw value,
 * and UNKNOWN__ stands for a value this build does not know.
 */
public enum Visibility {
    PRIVATE_ACCESS("PRIVATE_ACCESS"),
    PUBLIC_ACCESS("PUBLIC_ACCESS"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final EnumType TYPE = new EnumType("GroupVisibility", kotlin.collections.CollectionsKt.listOf(new String[]{"PRIVATE_ACCESS", "PUBLIC_ACCESS"}));
    public static final EnumType type = TYPE;

    public final String rawValue;

    Visibility(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    /** Lookups by raw value, as the generated companion object offers them. */
    public static final class Companion {
        private Companion() {}

        public final EnumType getType() {
            return TYPE;
        }

        /**
         * Null or any unlisted string gives UNKNOWN__, and the loop never throws for an unknown
         * value.
         */
        public final Visibility safeValueOf(String rawValue) {
            for (Visibility value : Visibility.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }

        public final Visibility[] knownValues() {
            return new Visibility[]{PRIVATE_ACCESS, PUBLIC_ACCESS};
        }
    }
}
