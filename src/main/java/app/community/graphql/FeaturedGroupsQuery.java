/*
 * Describes the Apollo query that fetches mobile-featured groups, optionally filtered by a search
 * keyword. The single Optional variable drives serializeVariables, equals, hashCode and toString.
 * document() gives the query text with its ActorInfo and GroupDetailData fragments, while
 * rootField and adapter tell Apollo how to read the response. The selection shape groups {
 * mobileFeatured { __typename ...GroupDetailData } } mirrors DataGroups, Groups and
 * MobileFeatured.
 */
package app.community.graphql;

import app.graphql.adapter2.GroupsDataAdapter;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections.MobileFeaturedGroupsSelections;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class FeaturedGroupsQuery implements Query {
    public final Optional searchKeyword;

    public FeaturedGroupsQuery(Optional searchKeyword) {
        // searchKeyword must be an Optional and never null; pass Optional.Absent to search without
        // a keyword. equals, hashCode and serializeVariables all dereference it.
        Intrinsics.checkNotNullParameter(searchKeyword, "searchKeyword");
        this.searchKeyword = searchKeyword;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType dataType = SchemaTypes.query;
        ObjectType type = SchemaTypes.query;
        Intrinsics.checkNotNullParameter(type, "type");
        List arguments = EmptyList.INSTANCE;
        List selections = MobileFeaturedGroupsSelections.selections;
        List selections2 = MobileFeaturedGroupsSelections.selections;
        Intrinsics.checkNotNullParameter(selections2, "selections");
        return new CompiledField("data", type, null, arguments, arguments, selections2);
    }

    @Override
    public final Adapter adapter() {
        // Response JSON is parsed through GroupsDataAdapter, which is passed with a false flag.
        return X4.c_2.c(GroupsDataAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "2942dff037fa26d898ed2ae5c64c9feb4789ba3babfdd091d3894fd1388be216";
    }

    @Override
    public final String document() {
        // $searchKeyword is the only variable and is nullable, so leaving it out is valid. The two
        // fragments after the operation must be sent along, because the selections spread them.
        return "query FeaturedGroups($searchKeyword: String) { groups { mobileFeatured(search: $searchKeyword) { __typename ...GroupDetailData } } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment GroupDetailData on GroupDetail { __typename id name url avatar { __typename large } banner { __typename url } description owner { __typename ...ActorInfo } broadcast archived fileCount memberCount membership visibility lastPostAt canJoin canPost pendingRequestCount }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Optional optional = this.searchKeyword;
        // With Absent the method writes nothing, which leaves an empty variables object. With
        // Present it writes the key searchKeyword.
        if (optional instanceof Optional.Present) {
            writer.name("searchKeyword");
            X4.c_2.d(X4.c_2.i).toJson(writer, customScalarAdapters, (Optional.Present) optional);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeaturedGroupsQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.searchKeyword, ((FeaturedGroupsQuery) other).searchKeyword);
    }

    @Override
    public final int hashCode() {
        return this.searchKeyword.hashCode();
    }

    @Override
    public final String name() {
        return "FeaturedGroups";
    }

    @Override
    public final String toString() {
        return "FeaturedGroupsQuery(searchKeyword=" + this.searchKeyword + ")";
    }
}
