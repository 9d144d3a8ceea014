/*
 * Describes the MyGroups GraphQL operation, which pages through groups { my } with optional first,
 * after and searchKeyword variables. The Apollo runtime takes the operation from document() or the
 * fixed id(), the variables from serializeVariables(), and reads the reply with adapter() and
 * rootField(). Variables that are Absent are left out of the JSON, so the request carries only
 * those the caller set. Equality, hash and toString cover all three variables, so queries with the
 * same arguments compare equal.
 */
package app.community.graphql;

import app.graphql.adapter2.GroupsAdapter3;
import app.graphql.schema.SchemaTypes;
import app.support.DataClassSupport;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class MyGroupsQuery implements Query {
    /**
     * first has the narrower Present type; serializeVariables writes it whenever the field is
     * non-null.
     */
    public final Optional.Present first;
    public final Optional after;
    public final Optional searchKeyword;

    // bit 2 of the mask means "after" takes its default; searchKeyword is always absent here
    public MyGroupsQuery(Optional.Present present, Optional after, int defaultsMask) {
        // For example, a mask of 2 discards the passed after and stores Absent, so after is left
        // out of the variables; a mask of 0 keeps after as passed.
        this(present, (defaultsMask & 2) != 0 ? Optional.Absent.INSTANCE : after, Optional.Absent.INSTANCE);
    }

    public MyGroupsQuery(Optional.Present first, Optional after, Optional searchKeyword) {
        // after must be non-null, so pass Optional.Absent rather than null to leave it unset;
        // first and searchKeyword are not checked here.
        Intrinsics.checkNotNullParameter(after, "after");
        this.first = first;
        this.after = after;
        this.searchKeyword = searchKeyword;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType rootType = SchemaTypes.query;
        Intrinsics.checkNotNullParameter(SchemaTypes.query, "type");
        EmptyList empty = EmptyList.INSTANCE;
        List list = app.graphql.selections.MyGroupsQuery.selections;
        Intrinsics.checkNotNullParameter(list, "selections");
        return new CompiledField("data", SchemaTypes.query, null, empty, empty, list);
    }

    @Override
    public final Adapter adapter() {
        return Adapters.obj(GroupsAdapter3.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "04a768bacbb40ddd951ea6616afd230d8c91b870f24f6009033e4c63a4029c93";
    }

    @Override
    public final String document() {
        // The three variables feed the my field's first, after and search arguments; note that
        // searchKeyword is sent as search, and each node is expanded through GroupDetailData,
        // which in turn spreads ActorInfo for the owner.
        return "query MyGroups($first: Int, $after: String, $searchKeyword: String) { groups { my(first: $first, after: $after, search: $searchKeyword) { edges { node { __typename ...GroupDetailData } } pageInfo { hasNextPage endCursor } } } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment GroupDetailData on GroupDetail { __typename id name url avatar { __typename large } banner { __typename url } description owner { __typename ...ActorInfo } broadcast archived fileCount memberCount membership visibility lastPostAt canJoin canPost pendingRequestCount }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        Optional.Present present = this.first;
        // Wrapping the nullable int adapter with present writes the value held inside the Present,
        // so a Present holding null goes out as an explicit JSON null.
        if (present != null) {
            writer.name("first");
            Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, present);
        }
        Optional after = this.after;
        // An Absent after or searchKeyword is skipped entirely rather than sent as null, and
        // GraphQL treats an omitted variable differently from an explicit null.
        if (after instanceof Optional.Present) {
            writer.name("after");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) after);
        }
        Optional searchKeyword = this.searchKeyword;
        if (searchKeyword instanceof Optional.Present) {
            writer.name("searchKeyword");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) searchKeyword);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MyGroupsQuery) {
                MyGroupsQuery myGroupsQuery = (MyGroupsQuery) obj;
                // All three Optionals must be equal, so an Absent value and a Present holding null
                // count as different.
                if (Intrinsics.areEqual(this.first, myGroupsQuery.first) && Intrinsics.areEqual(this.after, myGroupsQuery.after) && Intrinsics.areEqual(this.searchKeyword, myGroupsQuery.searchKeyword)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // combineHash mixes after into first's hash, then searchKeyword's hash is added.
        return this.searchKeyword.hashCode() + DataClassSupport.combineHash(this.after, this.first.hashCode() * 31, 31);
    }

    @Override
    public final String name() {
        // Must match the operation name in the document text.
        return "MyGroups";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MyGroupsQuery(first=");
        sb.append(this.first);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(", searchKeyword=");
        return DataClassSupport.appendClose(sb, this.searchKeyword, ")");
    }
}
