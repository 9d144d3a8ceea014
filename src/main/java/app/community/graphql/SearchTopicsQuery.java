/*
 * Builds the SearchTopics request. The search text goes out as $searchKeyword, count as $first and
 * after as $after, and TopicsDataAdapter parses the reply through a non-buffered ObjectAdapter.
 * The Java field names differ from the variable names, so serializeVariables is the one place
 * where they are mapped, and a rename on either side must be matched there. Equality and hashing
 * cover all three fields, and Objects handles a null query.
 */
package app.community.graphql;

import app.graphql.adapter2.TopicsDataAdapter;
import app.graphql.schema.SchemaTypes;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Collections;

/**
 * Searches all topics one page at a time (topics.all): the generated operation the topic search
 * repository sends, read by TopicsDataAdapter into TopicsData2 and cached along the selections of
 * app.graphql.selections.TopicsQuery. The search text is always sent; count and after only when
 * present.
 */
public final class SearchTopicsQuery implements Query {
    /**
     * Page size, written under the variable name first. Absent leaves it out, and Present(null)
     * sends an explicit null.
     */
    public final Optional count;
    /**
     * Cursor for all(after:); each page ends in a PageInfo fragment with hasNextPage and endCursor
     * to continue from.
     */
    public final Optional after;
    /**
     * Search text for all(search:); it may be null and still goes out as searchKeyword.
     */
    public final String query;

    public SearchTopicsQuery(Optional count, Optional after, String query) {
        this.count = count;
        this.after = after;
        this.query = query;
    }

    @Override
    public String id() {
        return "fb744efd75636eae9b7e99e0e6e88783bee8cea5025aa1b4de0dc6ab084b60b1";
    }

    @Override
    public String document() {
        return "query SearchTopics($searchKeyword: String, $first: Int, $after: String, $before: String) { topics { all(search: $searchKeyword, first: $first, after: $after, before: $before) { edges { node { __typename ...TopicDetail } } pageInfo { __typename ...PageInfo } } } }  fragment TopicDetail on TopicDetail { __typename id name description talkingAbout following url featured }  fragment PageInfo on PageInfo { __typename hasNextPage endCursor }";
    }

    @Override
    public String name() {
        return "SearchTopics";
    }

    @Override
    public Adapter adapter() {
        return new ObjectAdapter(TopicsDataAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        writer.name("searchKeyword");
        // Written even when query is null, because NullableStringAdapter emits a JSON null instead
        // of skipping the key.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, query);
        if (count instanceof Optional.Present) {
            writer.name("first");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) count);
        }
        if (after instanceof Optional.Present) {
            writer.name("after");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) after);
        }
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", SchemaTypes.query).selections(app.graphql.selections.TopicsQuery.selections).build();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SearchTopicsQuery)) return false;
        SearchTopicsQuery other = (SearchTopicsQuery) obj;
        // count and after are dereferenced directly, while query goes through Objects.equals, so a
        // null search text compares equal only to another null.
        return count.equals(other.count) && after.equals(other.after) && java.util.Objects.equals(query, other.query);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the values in the order count, after, query, the same three fields
        // that equals compares.
        return java.util.Objects.hash(count, after, query);
    }

    @Override
    public String toString() {
        return "SearchTopicsQuery(count=" + count + ", after=" + after + ", query=" + query + ")";
    }
}
