/*
 * Describes the SearchUsers GraphQL operation for the Apollo runtime: the document text, a fixed
 * id, the root field and the response adapter. The caller supplies a keyword, a page size and an
 * optional cursor. serializeVariables always writes first and searchKeyword, and writes after only
 * when it is Present. equals, hashCode and toString cover all three variables.
 */
package app.community.graphql;

import app.common.HashCombiner;
import app.compose.ComposerFactory;
import app.graphql.adapter2.UsersAdapter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections.MilestonesQuery;
import kotlin.collections.EmptyList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchUsersQuery implements Query {

    /**
     * Required because the document declares $searchKeyword as String!; the constructor rejects
     * null.
     */
    public final String searchKeyword;
    /**
     * Typed Present, so first is written on every request without a check.
     */
    public final Present<Integer> first;
    public final Optional<String> after;

    public SearchUsersQuery(Present<Integer> first, Optional<String> after, String searchKeyword) {
        Intrinsics.checkNotNullParameter(searchKeyword, "searchKeyword");
        this.first = first;
        this.after = after;
        this.searchKeyword = searchKeyword;
    }

    /**
     * Same root shape as the other queries here: a data field on the query type, with children
     * taken from MilestonesQuery.selections.
     */
    @Override
    public final CompiledField rootField() {
        ObjectType objectType = SchemaTypes.query;
        ObjectType type = SchemaTypes.query;
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List rootSelections = MilestonesQuery.selections;
        List selections = MilestonesQuery.selections;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    /**
     * Raw Adapter type; parsing goes through UsersAdapter wrapped by Adapters.dataAdapter.
     */
    @Override
    public final Adapter adapter() {
        return Adapters.dataAdapter(UsersAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "5e96fbc66dc072865fb97a68bee75ab7ad3644fff14c11a789c7abd3f2711280";
    }

    /**
     * Selects users.all with first, after and the keyword passed as search, returning edges of
     * actors plus forward page info. Both fragments it spreads are declared in the same string.
     */
    @Override
    public final String document() {
        return "query SearchUsers($first: Int, $after: String, $searchKeyword: String!) { users { all(first: $first, after: $after, search: $searchKeyword) { edges { node { __typename ...ActorInfo } } pageInfo { __typename ...ForwardPageInfo } } } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment ForwardPageInfo on PageInfo { __typename hasNextPage endCursor }";
    }

    /**
     * Writes in the order first, after, searchKeyword. searchKeyword uses the plain STRING adapter
     * because it is never optional. For example, first 20, after Absent and keyword x produce only
     * first and searchKeyword entries.
     */
    @Override
    public final  void serializeVariables(JsonWriter writer,final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        Present<Integer> present = this.first;
        writer.name("first");
        Adapters.presentAdapter(Adapters.OPTIONAL_INT).toJson(writer, customScalarAdapters, present);
        Optional<String> optional = this.after;
        if (optional instanceof Present) {
            writer.name("after");
            Adapters.presentAdapter(Adapters.OPTIONAL_STRING).toJson(writer, customScalarAdapters, (Present) optional);
        }
        writer.name("searchKeyword");
        Adapters.STRING.toJson(writer, customScalarAdapters, this.searchKeyword);
    }

    /**
     * Relies on first and after being non-null, since it calls equals on them directly.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUsersQuery)) {
            return false;
        }
        SearchUsersQuery searchUsersQuery = (SearchUsersQuery) obj;
        return this.first.equals(searchUsersQuery.first) && this.after.equals(searchUsersQuery.after) && Intrinsics.areEqual(this.searchKeyword, searchUsersQuery.searchKeyword);
    }

    /**
     * Starts from first's hash times 31, mixes in after through HashCombiner.combineHash, then
     * adds the keyword's hash.
     */
    @Override
    public final int hashCode() {
        return this.searchKeyword.hashCode() + HashCombiner.combineHash(this.after, this.first.hashCode() * 31, 31);
    }

    @Override
    public final String name() {
        return "SearchUsers";
    }

    /**
     * Finishes the text through ComposerFactory.appendField, which receives the keyword and the
     * closing parenthesis.
     */
    @Override
    public final String toString() {
        return ComposerFactory.appendField(new StringBuilder("SearchUsersQuery(first=").append(this.first).append(", after=").append(this.after)
                .append(", searchKeyword="), this.searchKeyword, ")");
    }
}
