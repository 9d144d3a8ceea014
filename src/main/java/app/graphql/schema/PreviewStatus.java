/*
 * Maps the schema's PreviewStatus strings to constants, with SUCCESS as the only known value. TYPE
 * describes the schema type to the Apollo runtime, and the Companion resolves a response string
 * back to a constant.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.EnumType;

/**
 * Generated enum of the community GraphQL schema (PreviewStatus); each constant keeps the schema's raw value,
 * and UNKNOWN__ stands for a value this build does not know.
 */
public enum PreviewStatus {
    SUCCESS("SUCCESS"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final EnumType TYPE = new EnumType("PreviewStatus", kotlin.collections.CollectionsKt.listOf(new String[]{"SUCCESS"}));
    public static final EnumType type = TYPE;
    /**
     * This is a third name for the same EnumType object as TYPE and type, so comparing any two of
     * them with == gives true.
     */
    public static final EnumType previewStatusType = TYPE;

    public final String rawValue;

    PreviewStatus(String rawValue) {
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
         * Any string other than "SUCCESS" or "UNKNOWN__", null included, returns UNKNOWN__.
         */
        public final PreviewStatus safeValueOf(String rawValue) {
            for (PreviewStatus value : PreviewStatus.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }

        public final PreviewStatus[] knownValues() {
            return new PreviewStatus[]{SUCCESS};
        }
    }
}
