package app.community.graphql;

import app.graphql.adapter2.TopicsAdapter;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections.TopicSuggestionsSelections;
import java.util.List;

/**
 * Topic suggestions lookup: search is always sent; first and featuredTopicsOnly are always written
 * through their wrapper adapters.
 */
public final class TopicSuggestionsQuery implements X4.U_2 {

    public final String search;
    public final X4.Q_2 first;
    public final X4.Q_2 featuredTopicsOnly;

    public TopicSuggestionsQuery(String search, X4.Q_2 first, X4.Q_2 featuredTopicsOnly) {
        this.search = search;
        this.first = first;
        this.featuredTopicsOnly = featuredTopicsOnly;
    }

    @Override
    public X4.m_2 a() {
        List emptyList1 = ei.w_2.u;
        List selections = TopicSuggestionsSelections.selections;
        return new X4.m_2("data", SchemaTypes.queryType, null, emptyList1, emptyList1, selections);
    }

    @Override
    public X4.L_2 b() {
        return X4.c_2.c(TopicsAdapter.INSTANCE, false);
    }

    @Override
    public String c() {
        return "1a8427a56a8012914dcf95c681b4e1ba34d0d7dd6e0422bf8eedf880f295cad3";
    }

    @Override
    public String d() {
        // Variable names here must match the keys written in e().
        return "query TopicSuggestions($search: String!, $first: Int, $featuredTopicsOnly: Boolean) { topics { suggestions(search: $search, first: $first, featuredTopicsOnly: $featuredTopicsOnly) { __typename ...TopicDetailInfo } } }  fragment TopicDetailInfo on TopicDetail { __typename id name description talkingAbout following url featured }";
    }

    @Override
    public void e(b5.f_2 writer, X4.x_2 customScalarAdapters) {
        writer.O0("search");
        X4.c_2.a.toJson(writer, customScalarAdapters, search);
        writer.O0("first");
        // Written even when unset, because first is always a wrapper value here.
        X4.c_2.d(X4.c_2.j).b(writer, customScalarAdapters, first);
        writer.O0("featuredTopicsOnly");
        X4.c_2.d(X4.c_2.k).b(writer, customScalarAdapters, featuredTopicsOnly);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TopicSuggestionsQuery)) return false;
        TopicSuggestionsQuery topicSuggestionsQuery = (TopicSuggestionsQuery) obj;
        String search = topicSuggestionsQuery.search;
        // Throws on a null search, matching the non-null $search variable.
        if (!this.search.equals(search)) return false;
        if (!this.first.equals(topicSuggestionsQuery.first)) return false;
        if (!this.featuredTopicsOnly.equals(topicSuggestionsQuery.featuredTopicsOnly)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-based combination over search, first and featuredTopicsOnly, in the same
        // order equals compares them.
        int hash = this.search.hashCode() * 31;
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
