/*
 * Describes the Apollo query that loads a group's detail (member count and owner), its leaders
 * and, optionally, a page of members. The constructor fixes the variables. serializeVariables
 * writes them as JSON in the order includeMembers, first, after, search, groupId, skipping any
 * Optional that is Absent. document() supplies the operation text with its fragments, and
 * rootField() and adapter() supply the selection tree and the parser for the response. equals and
 * hashCode cover all five variables, so two instances built with the same arguments compare equal.
 */
package app.community.graphql;

import app.graphql.adapter2.GroupFieldAdapter;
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
import app.graphql.selections.GroupDetailQuery;
import kotlin.collections.EmptyList;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class GroupMembersLeadersQuery implements Query {
    /**
     * Cursor passed as members(after:). It is serialized only when Present, so Absent leaves it
     * out of the variables entirely.
     */
    public final Optional<String> after;
    public final Optional<Integer> first;
    public final String groupId;
    public final boolean includeMembers;
    public final Optional<String> search;

    /**
     * first is typed Present, so a page size is always supplied. after may be Absent, in which
     * case no after key is written.
     */
    public GroupMembersLeadersQuery(boolean includeMembers2, Present<Integer> first2, Optional<String> after2, String groupId2) {
        // search is never sent by this query
        Absent search2 = Absent.INSTANCE;
        Intrinsics.checkNotNullParameter(groupId2, "groupId");
        this.includeMembers = includeMembers2;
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
        Intrinsics.checkNotNullParameter(GroupDetailQuery.selections, "selections");
        // The root field is named data and typed with SchemaTypes.query. Its child selections come
        // from GroupDetailQuery.selections.
        return new CompiledField("data", groupActorInfo, null, emptyList, emptyList, GroupDetailQuery.selections);
    }

    @Override
    public Adapter adapter() {
        // Response JSON is read by GroupFieldAdapter, wrapped through Adapters.obj.
        return Adapters.obj(GroupFieldAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        return "53e3b22923f9ea49e871c61e07e6053b09c51dc78cf067092809800777ff30a8";
    }

    @Override
    public String document() {
        // The members field carries @include(if: $includeMembers). The four trailing fragments
        // back the ...ActorInfo and ...GroupMembers spreads. Variable names here must match the
        // keys serializeVariables writes.
        return "query GroupMembersLeaders($includeMembers: Boolean!, $first: Int, $after: String, $search: String, $groupId: ID!) { group(groupId: $groupId) { detail { memberCount owner { __typename ...ActorInfo } } leaders { edges { node { __typename ...ActorInfo } } } members(search: $search, after: $after, first: $first) @include(if: $includeMembers) { __typename ...GroupMembers } } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment GroupActorInfo on GroupActor { __typename name avatar following id membership url }  fragment ForwardPageInfo on PageInfo { __typename hasNextPage endCursor }  fragment GroupMembers on GroupActorConnection { __typename edges { node { __typename ...GroupActorInfo } } pageInfo { __typename ...ForwardPageInfo } }";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        // includeMembers is non-optional and always written first.
        jsonWriter.name("includeMembers");
        Adapters.BOOLEAN.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(this.includeMembers));
        Optional<Integer> optional = this.first;
        // Optionals are written only when Present: an Absent value produces neither a name nor a
        // value, which differs from sending an explicit null.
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
        // groupId is required and always written last; the constructor rejects null for it.
        jsonWriter.name("groupId");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, this.groupId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupMembersLeadersQuery)) {
            return false;
        }
        GroupMembersLeadersQuery groupMembersLeadersQuery = (GroupMembersLeadersQuery) obj;
        if (this.includeMembers != groupMembersLeadersQuery.includeMembers) {
            return false;
        }
        if (!Intrinsics.areEqual(this.first, groupMembersLeadersQuery.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.after, groupMembersLeadersQuery.after)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.search, groupMembersLeadersQuery.search)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, groupMembersLeadersQuery.groupId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // includeMembers' hash times 31 starts the fold. first, after and search are then each
        // combined through HashCombiner.combine with 31, and groupId's hash is added last.
        return this.groupId.hashCode() + HashCombiner.combine(this.search, HashCombiner.combine(this.after, HashCombiner.combine(this.first, Boolean.hashCode(this.includeMembers) * 31, 31), 31), 31);
    }

    @Override
    public String name() {
        // Operation name, matching the name after query in document().
        return "GroupMembersLeaders";
    }

    @Override
    public String toString() {
        StringBuilder _v = new StringBuilder();
        _v.append("GroupMembersLeadersQuery(includeMembers=");
        _v.append(this.includeMembers);
        _v.append(", first=");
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
