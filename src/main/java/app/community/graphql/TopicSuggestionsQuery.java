/*
 * Defines the TopicSuggestions GraphQL query for Apollo, which asks for topics matching a search
 * string. The results can be capped by first and limited to featured topics, and they are read
 * with TopicsAdapter. All three variables are set at construction, and serializeVariables writes
 * every one of them on each call, since first and featuredTopicsOnly are typed as
 * Optional.Present.
 */
package app.community.graphql;

import app.graphql.adapter2.TopicsAdapter;
import app.graphql.schema.SchemaTypes;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class TopicSuggestionsQuery implements Query {

    public final String search;
    public final Optional.Present first;
    public final Optional.Present featuredTopicsOnly;

    public TopicSuggestionsQuery(String search, Optional.Present first, Optional.Present featuredTopicsOnly) {
        this.search = search;
        this.first = first;
        this.featuredTopicsOnly = featuredTopicsOnly;
    }

    @Override
    public CompiledField rootField() {
        List emptyList1 = ei.w_2.u;
        // A class with the same simple name exists in the selections package, so it is referenced
        // by its full name to avoid clashing with this class.
        List selections = app.graphql.selections.TopicSuggestionsQuery.selections;
        return new CompiledField("data", SchemaTypes.query, null, emptyList1, emptyList1, selections);
    }

    @Override
    public Adapter adapter() {
        return X4.c_2.c(TopicsAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        return "1a8427a56a8012914dcf95c681b4e1ba34d0d7dd6e0422bf8eedf880f295cad3";
    }

    @Override
    public String document() {
        // $search is declared String! and must always be supplied; $first and $featuredTopicsOnly
        // are nullable in the query text.
        return "query TopicSuggestions($search: String!, $first: Int, $featuredTopicsOnly: Boolean) { topics { suggestions(search: $search, first: $first, featuredTopicsOnly: $featuredTopicsOnly) { __typename ...TopicDetailInfo } } }  fragment TopicDetailInfo on TopicDetail { __typename id name description talkingAbout following url featured }";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Writes the three variables in the same order the document declares them, each with no
        // presence check.
        writer.name("search");
        X4.c_2.a.toJson(writer, customScalarAdapters, search);
        writer.name("first");
        X4.c_2.d(X4.c_2.j).toJson(writer, customScalarAdapters, first);
        writer.name("featuredTopicsOnly");
        X4.c_2.d(X4.c_2.k).toJson(writer, customScalarAdapters, featuredTopicsOnly);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TopicSuggestionsQuery)) return false;
        TopicSuggestionsQuery topicSuggestionsQuery = (TopicSuggestionsQuery) obj;
        String search = topicSuggestionsQuery.search;
        // search is compared with a plain equals call on this instance, so it must be non-null
        // here.
        if (!this.search.equals(search)) return false;
        if (!this.first.equals(topicSuggestionsQuery.first)) return false;
        if (!this.featuredTopicsOnly.equals(topicSuggestionsQuery.featuredTopicsOnly)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.search.hashCode() * 31;
        // Folds the fields left to right by 31: ((search*31) + first)*31 + featuredTopicsOnly.
        int hash1 = (this.first.hashCode() + hash) * 31;
        return this.featuredTopicsOnly.hashCode() + hash1;
    }

    @Override
    public String name() {
        return "TopicSuggestions";
    }

    @Override
    public String toString() {
        return "TopicSuggestionsQuery(search=" + search + ", first=" + first + ", featuredTopicsOnly=" + featuredTopicsOnly + ")";
    }
}
