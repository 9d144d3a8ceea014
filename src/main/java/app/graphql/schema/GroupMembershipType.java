/*
 * Maps raw GroupMembership strings to five membership constants plus UNKNOWN__. TYPE lists the
 * five known values in the same order as the constants, and type refers to the same object.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.EnumType;

/**
 * Generated enum of the community GraphQL schema (GroupMembership); each constant keeps the schema's raw value,
 * and UNKNOWN__ stands for a value this build does not know.
 */
public enum GroupMembershipType {
    NOT_A_MEMBER("NOT_A_MEMBER"),
    NOT_A_MEMBER_PRIVATE_REQUESTED("NOT_A_MEMBER_PRIVATE_REQUESTED"),
    STANDARD_MEMBER("STANDARD_MEMBER"),
    GROUP_MANAGER("GROUP_MANAGER"),
    GROUP_OWNER("GROUP_OWNER"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final EnumType TYPE = new EnumType("GroupMembership", kotlin.collections.CollectionsKt.listOf(new String[]{"NOT_A_MEMBER", "NOT_A_MEMBER_PRIVATE_REQUESTED", "STANDARD_MEMBER", "GROUP_MANAGER", "GROUP_OWNER"}));
    public static final EnumType type = TYPE;

    public final String rawValue;

    GroupMembershipType(String rawValue) {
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

        public final GroupMembershipType safeValueOf(String rawValue) {
            // A string that no constant carries gives UNKNOWN__. For example, "GROUP_OWNER" is
            // matched on the fifth comparison, while "OWNER" matches none and falls through.
            for (GroupMembershipType value : GroupMembershipType.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }

        public final GroupMembershipType[] knownValues() {
            // Returns five entries, UNKNOWN__ excluded, in an array built anew on each call.
            return new GroupMembershipType[]{NOT_A_MEMBER, NOT_A_MEMBER_PRIVATE_REQUESTED, STANDARD_MEMBER, GROUP_MANAGER, GROUP_OWNER};
        }
    }
}
