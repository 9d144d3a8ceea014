/*
 * Maps the schema's GroupMembershipType strings to constants, under a Java name that differs from
 * the schema name kept in TYPE. Each constant stores its raw string, and the Companion turns a
 * response string back into a constant. TYPE and knownValues cover only the three real values.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.EnumType;

/**
 * Generated enum of the community GraphQL schema (GroupMembershipType), under the name the group models use; each constant keeps the schema's raw value,
 * and UNKNOWN__ stands for a value this build does not know.
 */
public enum Membership {
    NOT_A_MEMBER("NOT_A_MEMBER"),
    NOT_A_MEMBER_PRIVATE_REQUESTED("NOT_A_MEMBER_PRIVATE_REQUESTED"),
    STANDARD_MEMBER("STANDARD_MEMBER"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final EnumType TYPE = new EnumType("GroupMembershipType", kotlin.collections.CollectionsKt.listOf(new String[]{"NOT_A_MEMBER", "NOT_A_MEMBER_PRIVATE_REQUESTED", "STANDARD_MEMBER"}));
    public static final EnumType type = TYPE;

    public final String rawValue;

    Membership(String rawValue) {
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
         * Walks values() in declaration order and compares with String.equals. "STANDARD_MEMBER"
         * matches on the third step, while null, a lowercase spelling or a new server value falls
         * through to UNKNOWN__.
         */
        public final Membership safeValueOf(String rawValue) {
            for (Membership value : Membership.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }

        public final Membership[] knownValues() {
            return new Membership[]{NOT_A_MEMBER, NOT_A_MEMBER_PRIVATE_REQUESTED, STANDARD_MEMBER};
        }
    }
}
