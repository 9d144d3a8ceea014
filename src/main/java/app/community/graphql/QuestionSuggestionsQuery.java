/*
 * Describes the questionSuggestions GraphQL operation: a required search string plus optional
 * after, first and before paging variables. serializeVariables writes search, then each paging
 * variable only when it is Present, so unset ones never reach the server. Results are read through
 * QuestionSuggestionsAdapter. The root selections come from the class of the same simple name in
 * app.graphql.selections.
 */
package app.community.graphql;

import app.graphql.adapter2.QuestionSuggestionsAdapter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.schema.SchemaTypes;
import kotlin.collections.EmptyList;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.io.IOException;

public final class QuestionSuggestionsQuery implements Query {
    public final Optional after;
    public final Optional before;
    public final Optional first;
    public final String search;

    /**
     * Only search and first can be set. after is assigned Absent.INSTANCE, and before is then
     * copied from it, so both start Absent.
     */
    public QuestionSuggestionsQuery(String search, Present first) {
        Optional before = Absent.INSTANCE;
        Intrinsics.checkNotNullParameter(search, "search");
        this.search = search;
        this.after = before;
        this.first = first;
        // Reads this.after, which the line above must already have assigned; swapping the two
        // assignments would leave before null.
        this.before = this.after;
    }

    @Override // app.graphql.api.GraphQLQuery
    public final CompiledField rootField() {
        ObjectType objectType = SchemaTypes.query;
        ObjectType type = SchemaTypes.query;
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        // Fully qualified because the selections class shares this class's simple name.
        List selections = app.graphql.selections.QuestionSuggestionsQuery.selections;
        List selections2 = app.graphql.selections.QuestionSuggestionsQuery.selections;
        Intrinsics.checkNotNullParameter(selections2, "selections");
        return new CompiledField("data", type, null, emptyList, emptyList, selections2);
    }

    @Override // app.graphql.api.GraphQLQuery
    public final Adapter adapter() {
        return Adapters.responseAdapter(QuestionSuggestionsAdapter.INSTANCE, false);
    }

    @Override // app.graphql.api.GraphQLQuery
    public final String id() {
        return "e51d3727a1f4fa16c03524d09bbfbba6224fa76cbe7edaa65eb752217010d89f";
    }

    @Override // app.graphql.api.GraphQLQuery
    public final String document() {
        // Declares all four variables, and only $search is required. The operation name is
        // lowercase here, matching name().
        return "query questionSuggestions($search: String!, $after: String, $first: Int, $before: String) { questionSuggestions(search: $search, after: $after, first: $first, before: $before) { __typename ...QuestionConnection } }  fragment QuestionInfo on Activity { id url type relevance { type } actor { id } createdAt headline { text url } capabilities { bestAnswer { canSelectOrRemove } bookmarked progress actions { actions mainAction mainActionUrl } } }  fragment QuestionConnection on ActivityConnection { edges { node { __typename ...QuestionInfo capabilities { comments { total } } } } }";
    }

    @Override // app.graphql.api.GraphQLQuery
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        writer.name("search");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, this.search);
        // With the default Absent cursors, search "java" and first Present(10) serialize to
        // {"search":"java","first":10}.
        Optional optional = this.after;
        if (optional instanceof Present) {
            writer.name("after");
            Adapters.optional(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Present) optional);
        }
        Optional optional2 = this.first;
        if (optional2 instanceof Present) {
            writer.name("first");
            Adapters.optional(Adapters.intAdapter).toJson(writer, customScalarAdapters, (Present) optional2);
        }
        Optional optional3 = this.before;
        if (optional3 instanceof Present) {
            writer.name("before");
            Adapters.optional(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Present) optional3);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionSuggestionsQuery)) {
            return false;
        }
        QuestionSuggestionsQuery questionSuggestionsQuery = (QuestionSuggestionsQuery) obj;
        // areEqual is null-safe, and the shared Absent.INSTANCE compares equal to itself, so
        // instances that differ only in untouched cursors are still equal.
        return Intrinsics.areEqual(this.search, questionSuggestionsQuery.search) && Intrinsics.areEqual(this.after, questionSuggestionsQuery.after) && Intrinsics.areEqual(this.first, questionSuggestionsQuery.first) && Intrinsics.areEqual(this.before, questionSuggestionsQuery.before);
    }

    public final int hashCode() {
        // Starts from search's hash times 31, then folds in after, first and before in the same
        // order that equals compares them.
        return this.before.hashCode() + HashCombiner.combine(this.first, HashCombiner.combine(this.after, this.search.hashCode() * 31, 31), 31);
    }

    @Override // app.graphql.api.GraphQLQuery
    public final String name() {
        return "questionSuggestions";
    }

    public final String toString() {
        // Prints every variable, Absent ones included, in declaration order.
        return "QuestionSuggestionsQuery(search=" + this.search + ", after=" + this.after + ", first=" + this.first + ", before=" + this.before + ")";
    }
}
