/*
 * Holds the schema's PinType with no known values: UNKNOWN__ is the only constant, and TYPE lists
 * an empty value set.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.EnumType;

/**
 * Generated enum of the community GraphQL schema (PinType); each constant keeps the schema's raw value,
 * and UNKNOWN__ stands for a value this build does not know.
 */
public enum PinTypes {
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final EnumType TYPE = new EnumType("PinType", kotlin.collections.CollectionsKt.listOf(new String[]{}));
    public static final EnumType type = TYPE;

    public final String rawValue;

    PinTypes(String rawValue) {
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
         * Every input resolves to UNKNOWN__. The string "UNKNOWN__" matches it inside the loop,
         * and anything else, null included, falls through to the same return.
         */
        public final PinTypes safeValueOf(String rawValue) {
            for (PinTypes value : PinTypes.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }

        public final PinTypes[] knownValues() {
            // This array is always empty, because UNKNOWN__ is never counted among the known
            // values and no other constant exists.
            return new PinTypes[]{};
        }
    }
}
