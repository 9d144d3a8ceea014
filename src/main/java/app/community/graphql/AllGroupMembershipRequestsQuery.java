/*
 * Describes the AllGroupMembershipRequests GraphQL operation, which pages through group membership
 * requests under groups.allMembershipRequests. Apollo reads the query text, id and name from it.
 * It calls serializeVariables to send first, and after when present. It parses the response with
 * GroupsAdapter2 against GroupMembershipRequestsSelections. Each page carries edges plus a
 * pageInfo with hasNextPage and endCursor.
 */
package app.community.graphql;

import app.graphql.adapter2.GroupsAdapter2;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections.GroupMembershipRequestsSelections;
import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Present;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class AllGroupMembershipRequestsQuery implements Query {

    /**
     * Page size held as a primitive int, so it can never be absent or null. This matches the
     * $first: Int! declaration.
     */
    public final int first;

    /**
     * Cursor bound to $after. When it is not Present, the key is left out of the variables.
     */
    public final Optional after;

    public AllGroupMembershipRequestsQuery(int first, Optional after) {
        this.first = first;
        this.after = after;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = SchemaTypes.query;
        ObjectType type = SchemaTypes.query;
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List selectionList = GroupMembershipRequestsSelections.selections;
        Intrinsics.checkNotNullParameter(selectionList, "selections");
        // Root field named data on the Query type, with no alias, conditions or arguments. The
        // selections decide which response fields are read.
        return new CompiledField("data", type, null, emptyList, emptyList, selectionList);
    }

    @Override
    public final Adapter adapter() {
        // GroupsAdapter2 decodes the data object of the response.
        return Adapters.obj(GroupsAdapter2.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "5bf77a02d44d41fb255e869b3f781db660cddeed5b4f787e04c717647bf34a31";
    }

    @Override
    public final String document() {
        // The query passes after before first, while serializeVariables writes first before after.
        // Variables bind by name, not by position.
        return "query AllGroupMembershipRequests($first: Int!, $after: String) { groups { allMembershipRequests(after: $after, first: $first) { __typename ...GroupMembershipRequestConnection } } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment GroupMembershipRequest on GroupMembershipRequest { __typename id group { id name } actor { __typename ...ActorInfo } status }  fragment ForwardPageInfo on PageInfo { __typename hasNextPage endCursor }  fragment GroupMembershipRequestConnection on GroupMembershipRequestConnection { __typename edges { __typename node { __typename ...GroupMembershipRequest } } pageInfo { __typename ...ForwardPageInfo } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("first");
        // Always written because the variable is required. The int is boxed to Integer for the
        // adapter.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(this.first));
        Optional optional = this.after;
        // An Absent cursor omits the key, so $after stays undefined. Present values, including
        // Present of null, go through the nullable adapter.
        if (optional instanceof Present) {
            writer.name("after");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Present) optional);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllGroupMembershipRequestsQuery)) {
            return false;
        }
        AllGroupMembershipRequestsQuery allGroupMembershipRequestsQuery = (AllGroupMembershipRequestsQuery) obj;
        // The primitive first is compared with ==, and after uses null-tolerant equality.
        return this.first == allGroupMembershipRequestsQuery.first && Intrinsics.areEqual(this.after, allGroupMembershipRequestsQuery.after);
    }

    public final int hashCode() {
        // For example, first = 20 gives 20 * 31 = 620, and after's hash is added to that.
        return this.after.hashCode() + (Integer.hashCode(this.first) * 31);
    }

    @Override
    public final String name() {
        return "AllGroupMembershipRequests";
    }

    public final String toString() {
        return "AllGroupMembershipRequestsQuery(first=" + this.first + ", after=" + this.after + ")";
    }
}
