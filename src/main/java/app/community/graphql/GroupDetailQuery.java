/*
 * Describes the GroupDetail GraphQL operation for one group. It returns the query text, name and
 * id, writes the single variable, and reads the result through GroupDataAdapter. rootField wraps
 * GroupSelections under a "data" field of the query type. groupId is the only state, so equality,
 * hashing and toString all reduce to it.
 */
package app.community.graphql;

import app.graphql.adapter2.GroupDataAdapter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections.GroupSelections;
import kotlin.collections.EmptyList;
import app.util.ComposerFactory;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.io.IOException;

public final class GroupDetailQuery implements Query {
    public final String groupId;

    public GroupDetailQuery(String groupId) {
        // Rejecting null here is what lets hashCode and serializeVariables use groupId without
        // further checks.
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        this.groupId = groupId;
    }

    @Override // app.graphql.api.GraphQLQuery
    public final CompiledField rootField() {
        ObjectType objectType = SchemaTypes.query;
        ObjectType type = SchemaTypes.query;
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections = GroupSelections.selections;
        List selections2 = GroupSelections.selections;
        Intrinsics.checkNotNullParameter(selections2, "selections");
        // Same root shape as the other queries: field "data", no alias, no conditions or
        // arguments, and only the group selections below it.
        return new CompiledField("data", type, null, emptyList, emptyList, selections2);
    }

    @Override // app.graphql.api.GraphQLQuery
    public final Adapter adapter() {
        return Adapters.responseAdapter(GroupDataAdapter.INSTANCE, false);
    }

    @Override // app.graphql.api.GraphQLQuery
    public final String id() {
        return "42c8501a1eaa4f3d2995e38109f6a365793a2c196e838440089a3a3d33b2f7f2";
    }

    @Override // app.graphql.api.GraphQLQuery
    public final String document() {
        // $groupId is required. The GroupDetailData fragment spreads ActorInfo for the owner, so
        // both fragment definitions must stay in this string for the server to resolve the
        // spreads.
        return "query GroupDetail($groupId: ID!) { group(groupId: $groupId) { detail { __typename ...GroupDetailData } } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment GroupDetailData on GroupDetail { __typename id name url avatar { __typename large } banner { __typename url } description owner { __typename ...ActorInfo } broadcast archived fileCount memberCount membership visibility lastPostAt canJoin canPost pendingRequestCount }";
    }

    @Override // app.graphql.api.GraphQLQuery
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        // writer.name only emits a key, so the caller must already be inside an open JSON object;
        // this method neither opens nor closes it.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("groupId");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, this.groupId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupDetailQuery)) {
            return false;
        }
        GroupDetailQuery groupDetailQuery = (GroupDetailQuery) obj;
        return Intrinsics.areEqual(this.groupId, groupDetailQuery.groupId);
    }

    public final int hashCode() {
        // Matches equals, which compares groupId alone.
        return this.groupId.hashCode();
    }

    @Override // app.graphql.api.GraphQLQuery
    public final String name() {
        return "GroupDetail";
    }

    public final String toString() {
        return ComposerFactory.appendValue(new StringBuilder("GroupDetailQuery(groupId="), this.groupId, ")");
    }
}
