/*
 * Maps the schema's MessageType strings to the four message kinds. Each constant keeps its raw
 * string, and TYPE names the schema type with only the four real values. The Companion resolves a
 * response string to a constant.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.EnumType;

/**
 * Generated enum of the community GraphQL schema (MessageType); each constant keeps the schema's raw value,
 * and UNKNOWN__ stands for a value this build does not know.
 */
public enum MessageTypes {
    CONTENT_COMMENT("CONTENT_COMMENT"),
    POST("POST"),
    QUESTION("QUESTION"),
    TEXT_COMMENT("TEXT_COMMENT"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final EnumType TYPE = new EnumType("MessageType", kotlin.collections.CollectionsKt.listOf(new String[]{"CONTENT_COMMENT", "POST", "QUESTION", "TEXT_COMMENT"}));
    public static final EnumType type = TYPE;

    public final String rawValue;

    MessageTypes(String rawValue) {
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
         * Matches rawValue exactly, so case matters. A null or unlisted string returns UNKNOWN__
         * instead of throwing, as Enum.valueOf would.
         */
        public final MessageTypes safeValueOf(String rawValue) {
            for (MessageTypes value : MessageTypes.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }

        /**
         * Returns a new array on each call, so callers may change it; UNKNOWN__ is left out.
         */
        public final MessageTypes[] knownValues() {
            return new MessageTypes[]{CONTENT_COMMENT, POST, QUESTION, TEXT_COMMENT};
        }
    }
}
