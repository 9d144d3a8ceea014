/*
 * Maps raw FlagReason strings to two flag constants plus UNKNOWN__. Each constant carries its
 * schema string in rawValue. TYPE and type are one object listing both known values, and the
 * Companion does lookups.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.EnumType;

/**
 * Generated enum of the community GraphQL schema (FlagReason); each constant keeps the schema's raw value,
 * and UNKNOWN__ stands for a value this build does not know.
 */
public enum FlagReason {
    FLAG_AS_INAPPROPRIATE("FLAG_AS_INAPPROPRIATE"),
    FLAG_AS_SPAM("FLAG_AS_SPAM"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final EnumType TYPE = new EnumType("FlagReason", kotlin.collections.CollectionsKt.listOf(new String[]{"FLAG_AS_INAPPROPRIATE", "FLAG_AS_SPAM"}));
    public static final EnumType type = TYPE;

    public final String rawValue;

    FlagReason(String rawValue) {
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

        public final FlagReason safeValueOf(String rawValue) {
            // safeValueOf("FLAG_AS_SPAM") passes FLAG_AS_INAPPROPRIATE and returns the second
            // constant. Any unmatched or null string gives UNKNOWN__ instead of throwing, as
            // Enum.valueOf would.
            for (FlagReason value : FlagReason.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }

        public final FlagReason[] knownValues() {
            // Returns both flag reasons and never UNKNOWN__.
            return new FlagReason[]{FLAG_AS_INAPPROPRIATE, FLAG_AS_SPAM};
        }
    }
}
