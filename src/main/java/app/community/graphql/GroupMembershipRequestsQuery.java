/*
 * Describes the Apollo query that lists a group's membership requests with a given status. Both
 * variables are required and checked non-null in the constructor, so serializeVariables always
 * writes groupId and status, and equals and hashCode can use them without null checks. The
 * response selection group { membershipRequests { __typename ...GroupMembershipRequest } } has the
 * same shape as DataGroup, Group4 and MembershipRequest, and adapter() parses it through
 * GroupAltAdapter.
 */
package app.community.graphql;

import app.graphql.adapter2.GroupAltAdapter;
import app.graphql.schema.Status;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections.GroupMembershipRequestsSelections;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class GroupMembershipRequestsQuery implements Query {
    public final String groupId;
    public final Status status;

    public GroupMembershipRequestsQuery(String groupId, Status status) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(status, "status");
        this.groupId = groupId;
        this.status = status;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType dataType = SchemaTypes.query;
        ObjectType type = SchemaTypes.query;
        Intrinsics.checkNotNullParameter(type, "type");
        List arguments = EmptyList.INSTANCE;
        List selections = GroupMembershipRequestsSelections.selections;
        List selections2 = GroupMembershipRequestsSelections.selections;
        Intrinsics.checkNotNullParameter(selections2, "selections");
        return new CompiledField("data", type, null, arguments, arguments, selections2);
    }

    @Override
    public final Adapter adapter() {
        return X4.c_2.c(GroupAltAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "fd97a4499d5a80fb87ed1889c19db03521b8324eef0309a01d20f9c49f13ceb6";
    }

    @Override
    public final String document() {
        // The query text declares both $groupId: ID! and $status: GroupMembershipRequestStatus! as
        // non-null, which is why neither is wrapped in Optional here.
        return "query GroupMembershipRequests($groupId: ID!, $status: GroupMembershipRequestStatus!) { group(groupId: $groupId) { membershipRequests(status: $status) { __typename ...GroupMembershipRequest } } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment GroupMembershipRequest on GroupMembershipRequest { __typename id group { id name } actor { __typename ...ActorInfo } status }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("groupId");
        // groupId goes through a shared adapter, while status below is written directly as its
        // rawValue string.
        X4.c_2.a.toJson(writer, customScalarAdapters, this.groupId);
        writer.name("status");
        Status value = this.status;
        Intrinsics.checkNotNullParameter(value, "value");
        writer.value(value.rawValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupMembershipRequestsQuery)) {
            return false;
        }
        GroupMembershipRequestsQuery groupMembershipRequestsQuery = (GroupMembershipRequestsQuery) other;
        // groupId is compared by value and status by reference.
        return Intrinsics.areEqual(this.groupId, groupMembershipRequestsQuery.groupId) && this.status == groupMembershipRequestsQuery.status;
    }

    @Override
    public final int hashCode() {
        // The hash is status's hash plus groupId's hash times 31. For groupId "g1" the string hash
        // is 103*31+49 = 3242, so the result is 100502 plus status.hashCode().
        return this.status.hashCode() + (this.groupId.hashCode() * 31);
    }

    @Override
    public final String name() {
        return "GroupMembershipRequests";
    }

    @Override
    public final String toString() {
        return "GroupMembershipRequestsQuery(groupId=" + this.groupId + ", status=" + this.status + ")";
    }
}
