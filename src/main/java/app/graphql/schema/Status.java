/*
 * Maps the schema's MembershipRequestStatus strings to constants, under the shorter Java name
 * Status. Each constant keeps its raw string, and TYPE and knownValues hold only the three real
 * states. The Companion resolves a response string to a constant.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.EnumType;

/**
 * Generated enum of the community GraphQL schema (MembershipRequestStatus); each constant keeps the schema's raw value,
 * and UNKNOWN__ stands for a value this build does not know.
 */
public enum Status {
    ACCEPTED("ACCEPTED"),
    DECLINED("DECLINED"),
    PENDING("PENDING"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final EnumType TYPE = new EnumType("MembershipRequestStatus", kotlin.collections.CollectionsKt.listOf(new String[]{"ACCEPTED", "DECLINED", "PENDING"}));
    public static final EnumType type = TYPE;

    public final String rawValue;

    Status(String rawValue) {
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
         * Returns the constant whose rawValue equals the input. "PENDING" gives PENDING, while
         * null or a status unknown here gives UNKNOWN__ instead of an exception.
         */
        public final Status safeValueOf(String rawValue) {
            for (Status value : Status.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }

        public final Status[] knownValues() {
            // Returns a new array on each call, with UNKNOWN__ excluded.
            return new Status[]{ACCEPTED, DECLINED, PENDING};
        }
    }
}
