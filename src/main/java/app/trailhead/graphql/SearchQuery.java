package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;

import app.graphql.adapters.SearchAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import com.salesforce.trailheadgo.bff.type.SearchInput;
import com.salesforce.trailheadgo.bff.type.adapter.SearchInput_InputAdapter;
import common.HashUtils;
import java.util.List;

/**
 * Describes the Search GraphQL query, which returns a page of results for a SearchInput. The page
 * holds up to first items after an optional cursor, and an optional analytics payload is passed
 * back to the server. Apollo takes the text from document(), writes the variables through
 * serializeVariables, and parses the response data with SearchAdapter against the selections from
 * rootField(). Only Present values of the two Optional fields are written, so Absent ones leave
 * the matching nullable variable unset. The filter on PROJECT, MODULE and TRAIL is fixed in the
 * query text and cannot be changed through a variable.
 */
public final class SearchQuery implements com.apollographql.apollo3.api.Query {
    /**
     * The page size, sent as $first: Int! on every call.
     */
    public final int first;
    /**
     * The cursor to continue after, sent as $after only when Present.
     */
    public final Optional after;
    public final SearchInput searchInput;
    /**
     * An analytics string, sent as $searchAnalyticsPayload only when Present.
     */
    public final Optional searchAnalyticsPayload;

    /**
     * No argument is checked here. searchAnalyticsPayload must be a non-null Optional because
     * hashCode dereferences it. A null after fails the instanceof test, so serializeVariables
     * skips it.
     */
    public SearchQuery(int first, Optional after, SearchInput searchInput, Optional searchAnalyticsPayload) {
        this.first = first;
        this.after = after;
        this.searchInput = searchInput;
        this.searchAnalyticsPayload = searchAnalyticsPayload;
    }

    /**
     * The root field is "data" on the Query type, with selections from
     * app.gql.SearchQuery.rootSelections. That class shares this one's simple name, hence the full
     * package prefix.
     */
    @Override
    public final CompiledField rootField() {
        ObjectType type = Query.Companion.getType();
        si.j_2.f(type, "type");
        EmptyList emptyList = ei.w_2.u;
        List list = app.gql.SearchQuery.rootSelections;
        List selections = app.gql.SearchQuery.rootSelections;
        si.j_2.f(selections, "selections");
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final Adapter adapter() {
        return X4.c_2.c(SearchAdapter.instance, false);
    }

    @Override
    public final String id() {
        return "0b844290d5dc50c147b28869fefa55cf531d9702985555c5e7ce4823002e619e";
    }

    /**
     * Results arrive through nested fragments: SearchResultConnection holds edges whose nodes use
     * SearchResult, which spreads Learning, which in turn uses MilestoneSummaryData and progress.
     * pageInfo is requested inline.
     */
    @Override
    public final String document() {
        return "query Search($first: Int!, $after: String, $searchInput: SearchInput!, $searchAnalyticsPayload: String) { search(first: $first, after: $after, criteria: $searchInput, filter: { type: { eq: [\"PROJECT\",\"MODULE\",\"TRAIL\"] }  } , searchAnalyticsPayload: $searchAnalyticsPayload) { __typename ...SearchResultConnection } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment Learning on LearningSummary { __typename id type name label creatorName url color iconUrl pointTotal minuteTotal description nextMilestone { __typename ...MilestoneSummaryData } progress { __typename ...progress } }  fragment SearchResult on SearchResult { __typename clickAnalyticsPayload learning { __typename ...Learning } }  fragment SearchResultConnection on SearchResultConnection { __typename edges { __typename node { __typename ...SearchResult } } pageInfo { __typename startCursor endCursor hasPreviousPage hasNextPage } searchAnalyticsPayload }";
    }

    /**
     * Variables are written in the order first, after, searchInput, searchAnalyticsPayload, each
     * as a name followed by its value.
     */
    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(this, "value");
        writer.name("first");
        X4.c_2.b.toJson(writer, customScalarAdapters, this.first);
        // Optional variables are only written when a value is present.
        Optional optional = this.after;
        // For example, after = Optional.Absent writes nothing, while a Present cursor writes the
        // "after" name and then the wrapped value.
        if (optional instanceof Optional.Present) {
            writer.name("after");
            X4.c_2.d(X4.c_2.i).toJson(writer, customScalarAdapters, (Optional.Present) optional);
        }
        writer.name("searchInput");
        X4.c_2.c(SearchInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, this.searchInput);
        Optional payload = this.searchAnalyticsPayload;
        if (payload instanceof Optional.Present) {
            writer.name("searchAnalyticsPayload");
            X4.c_2.d(X4.c_2.i).toJson(writer, customScalarAdapters, (Optional.Present) payload);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQuery)) {
            return false;
        }
        SearchQuery searchQuery = (SearchQuery) obj;
        if (this.first != searchQuery.first) {
            return false;
        }
        if (!si.j_2.a(this.after, searchQuery.after)) {
            return false;
        }
        if (!si.j_2.a(this.searchInput, searchQuery.searchInput)) {
            return false;
        }
        if (!si.j_2.a(this.searchAnalyticsPayload, searchQuery.searchAnalyticsPayload)) {
            return false;
        }
        return true;
    }

    /**
     * For example, first = 10 gives Integer.hashCode(10)*31 = 310, which HashUtils.addHash takes
     * as the seed along with after. The searchInput hash is added to that result, the sum is
     * multiplied by 31, and the payload hash is added last.
     */
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.first) * 31;
        return this.searchAnalyticsPayload.hashCode() + ((this.searchInput.hashCode() + HashUtils.addHash(this.after, hashCode, 31)) * 31);
    }

    @Override
    public final String name() {
        return "Search";
    }

    public final String toString() {
        return "SearchQuery(first=" + this.first + ", after=" + this.after + ", searchInput=" + this.searchInput + ", searchAnalyticsPayload=" + this.searchAnalyticsPayload + ")";
    }
}
