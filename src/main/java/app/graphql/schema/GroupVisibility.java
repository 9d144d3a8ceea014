/*
 * Maps the schema's GroupVisibility strings to constants. Each constant carries its raw string,
 * TYPE describes the schema type to the Apollo runtime, and the Companion turns a response string
 * back into a constant. TYPE and knownValues list only the two real values and never include
 * UNKNOWN__.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.EnumType;

/**
 * Generated enum of the community GraphQL schema (GroupVisibility); each constant keeps the schema's raw value,
 * and UNKNOWN__ stands for a value this build does not know.
 */
public enum GroupVisibility {
    PRIVATE_ACCESS("PRIVATE_ACCESS"),
    PUBLIC_ACCESS("PUBLIC_ACCESS"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final EnumType TYPE = new EnumType("GroupVisibility", kotlin.collections.CollectionsKt.listOf(new String[]{"PRIVATE_ACCESS", "PUBLIC_ACCESS"}));
    public static final EnumType type = TYPE;

    public final String rawValue;

    GroupVisibility(String rawValue) {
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
         * Scans values() linearly using String.equals. Null, or any unlisted string such as
         * "HIDDEN", ends at UNKNOWN__, and the string "UNKNOWN__" itself matches that constant.
         */
        public final GroupVisibility safeValueOf(String rawValue) {
            for (GroupVisibility value : GroupVisibility.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }

        public final GroupVisibility[] knownValues() {
            return new GroupVisibility[]{PRIVATE_ACCESS, PUBLIC_ACCESS};
        }
    }
}
