/*
 * Describes the Apollo query that fetches one page of a group's members, without the detail and
 * leaders that GroupMembersLeadersQuery also loads. Variables are fixed at construction.
 * serializeVariables writes them in the order first, after, search, groupId, omitting Absent
 * optionals. document() gives the operation text and the fragments it spreads, while rootField()
 * and adapter() give the selection tree and the GroupAdapter3-based parser for the reply. equals
 * and hashCode cover all four variables.
 */
package app.community.graphql;

import app.graphql.adapter2.GroupAdapter3;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.schema.SchemaTypes;
import kotlin.collections.EmptyList;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class GroupMembersQuery implements Query {
    public final Optional<String> after;
    public final Optional<Integer> first;
    public final String groupId;
    public final Optional<String> search;

    /**
     * There is no includeMembers flag, so members is always requested. first must be Present,
     * while after may be Absent.
     */
    public GroupMembersQuery(Present<Integer> first2, Optional<String> after2, String groupId2) {
        // search is never sent by this query
        Absent search2 = Absent.INSTANCE;
        Intrinsics.checkNotNullParameter(groupId2, "groupId");
        this.first = first2;
        this.after = after2;
        this.search = search2;
        this.groupId = groupId2;
    }

    @Override
    public CompiledField rootField() {
        ObjectType groupActorInfo = SchemaTypes.query;
        Intrinsics.checkNotNullParameter(groupActorInfo, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        // The selections are named by full path because this class shares its simple name with the
        // selections class in app.graphql.selections.
        Intrinsics.checkNotNullParameter(app.graphql.selections.GroupMembersQuery.selections, "selections");
        // Root field named data, typed as the schema's query type, whose children come from those
        // selections.
        return new CompiledField("data", groupActorInfo, null, emptyList, emptyList, app.graphql.selections.GroupMembersQuery.selections);
    }

    @Override
    public Adapter adapter() {
        // Replies are parsed by GroupAdapter3 through Adapters.obj.
        return Adapters.obj(GroupAdapter3.INSTANCE, false);
    }

    @Override
    public String id() {
        return "cb1aea2c48537af9e8be9d2de8707888f8d2c46682e4930bb0b614806cd8bdaf";
    }

    @Override
    public String document() {
        // members carries no @include here. search is declared as a variable, but it is written
        // only when Present.
        return "query GroupMembers($first: Int, $after: String, $search: String, $groupId: ID!) { group(groupId: $groupId) { members(search: $search, after: $after, first: $first) { __typename ...GroupMembers } } }  fragment GroupActorInfo on GroupActor { __typename name avatar following id membership url }  fragment ForwardPageInfo on PageInfo { __typename hasNextPage endCursor }  fragment GroupMembers on GroupActorConnection { __typename edges { node { __typename ...GroupActorInfo } } pageInfo { __typename ...ForwardPageInfo } }";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        // Each Optional is written only when Present, so an Absent after simply leaves the key out
        // of the JSON.
        Optional<Integer> optional = this.first;
        if (optional instanceof Present) {
            jsonWriter.name("first");
            Adapters.present(Adapters.INT).toJson(jsonWriter, customScalarAdapters, (Present) optional);
        }
        Optional<String> optional2 = this.after;
        if (optional2 instanceof Present) {
            jsonWriter.name("after");
            Adapters.present(Adapters.NULLABLE_STRING).toJson(jsonWriter, customScalarAdapters, (Present) optional2);
        }
        Optional<String> optional3 = this.search;
        if (optional3 instanceof Present) {
            jsonWriter.name("search");
            Adapters.present(Adapters.NULLABLE_STRING).toJson(jsonWriter, customScalarAdapters, (Present) optional3);
        }
        // groupId is always written, and always last.
        jsonWriter.name("groupId");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, this.groupId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupMembersQuery)) {
            return false;
        }
        GroupMembersQuery groupMembersQuery = (GroupMembersQuery) obj;
        if (!Intrinsics.areEqual(this.first, groupMembersQuery.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.after, groupMembersQuery.after)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.search, groupMembersQuery.search)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, groupMembersQuery.groupId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // first's hash times 31 starts the fold. after and search each go through
        // HashCombiner.combine with 31, and then groupId's hash is added.
        return this.groupId.hashCode() + HashCombiner.combine(this.search, HashCombiner.combine(this.after, this.first.hashCode() * 31, 31), 31);
    }

    @Override
    public String name() {
        // Operation name, matching the query header in document().
        return "GroupMembers";
    }

    @Override
    public String toString() {
        StringBuilder _v = new StringBuilder();
        _v.append("GroupMembersQuery(first=");
        _v.append(this.first);
        _v.append(", after=");
        _v.append(this.after);
        _v.append(", search=");
        _v.append(this.search);
        _v.append(", groupId=");
        _v.append(this.groupId);
        _v.append(')');
        return _v.toString();
    }
}
