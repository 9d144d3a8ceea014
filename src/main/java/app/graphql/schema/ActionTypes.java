/*
 * Holds ActivityAction values by raw string. Only UNKNOWN__ is declared and TYPE lists no known
 * values, so every lookup resolves to UNKNOWN__. type is the same EnumType object as TYPE.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.EnumType;

/**
 * Generated enum of the community GraphQL schema (ActivityAction); each constant keeps the schema's raw value,
 * and UNKNOWN__ stands for a value this build does not know.
 */
public enum ActionTypes {
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final EnumType TYPE = new EnumType("ActivityAction", kotlin.collections.CollectionsKt.listOf(new String[]{}));
    public static final EnumType type = TYPE;

    public final String rawValue;

    ActionTypes(String rawValue) {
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

        public final ActionTypes safeValueOf(String rawValue) {
            for (ActionTypes value : ActionTypes.values()) {
                // The constant's rawValue is the receiver of equals, so a null argument does not
                // throw. safeValueOf("UNKNOWN__") matches the one constant, and any other string
                // falls through to the same result.
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }

        public final ActionTypes[] knownValues() {
            return new ActionTypes[]{};
        }
    }
}
