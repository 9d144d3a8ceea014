/*
 * Re-exports GroupMembershipType.TYPE under this holder, read once when the class is initialised.
 */
package schema;

import com.apollographql.apollo3.api.EnumType;

/**
 * Schema type holder for group membership: the GroupMembershipType enum of the community schema.
 */
public abstract class MembershipTypes {
    public static final EnumType membershipType = app.graphql.schema.GroupMembershipType.TYPE;
}
