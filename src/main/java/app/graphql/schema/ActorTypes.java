/*
 * Maps the raw ActorType strings of the schema to enum constants, with ordinals from GROUP 0
 * through UNKNOWN__ 4. TopicTypeSwitchMap sizes its array by values().length and indexes it by
 * ordinal, so every constant here has a slot. type aliases TYPE.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.EnumType;

/**
 * Generated enum of the community GraphQL schema (ActorType); each constant keeps the schema's raw value,
 * and UNKNOWN__ stands for a value this build does not know.
 */
public enum ActorTypes {
    GROUP("GROUP"),
    MENTION("MENTION"),
    TOPIC("TOPIC"),
    USER("USER"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final EnumType TYPE = new EnumType("ActorType", kotlin.collections.CollectionsKt.listOf(new String[]{"GROUP", "MENTION", "TOPIC", "USER"}));
    public static final EnumType type = TYPE;

    public final String rawValue;

    ActorTypes(String rawValue) {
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

        public final ActorTypes safeValueOf(String rawValue) {
            // Scans all five constants, so the raw string "UNKNOWN__" maps to UNKNOWN__ like any
            // other match, and anything unmatched returns it too.
            for (ActorTypes value : ActorTypes.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }

        public final ActorTypes[] knownValues() {
            return new ActorTypes[]{GROUP, MENTION, TOPIC, USER};
        }
    }
}
