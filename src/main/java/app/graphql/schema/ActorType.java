/*
 * Maps raw EntitySuggestionType strings to enum constants and back through rawValue. TYPE names
 * the schema type with its four known values, and type is the same object under a second name.
 * Lookups go through the Companion.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.EnumType;

/**
 * Generated enum of the community GraphQL schema (EntitySuggestionType); each constant keeps the schema's raw value,
 * and UNKNOWN__ stands for a value this build does not know.
 */
public enum ActorType {
    GROUP("GROUP"),
    MENTION("MENTION"),
    TOPIC("TOPIC"),
    USER("USER"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final EnumType TYPE = new EnumType("EntitySuggestionType", kotlin.collections.CollectionsKt.listOf(new String[]{"GROUP", "MENTION", "TOPIC", "USER"}));
    public static final EnumType type = TYPE;

    public final String rawValue;

    ActorType(String rawValue) {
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

        public final ActorType safeValueOf(String rawValue) {
            // Matching is exact, case-sensitive and in declaration order. safeValueOf("TOPIC")
            // returns TOPIC, while "topic", null or any unlisted string falls through to
            // UNKNOWN__.
            for (ActorType value : ActorType.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }

        public final ActorType[] knownValues() {
            // Builds a new array on each call, without UNKNOWN__, so callers may change it without
            // touching the enum.
            return new ActorType[]{GROUP, MENTION, TOPIC, USER};
        }
    }
}
