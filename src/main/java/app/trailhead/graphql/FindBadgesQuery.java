/*
 * Apollo query object for one page of badges. It stores the four operation variables and writes
 * them as JSON in serializeVariables. It also supplies the operation text, its fixed id, the root
 * CompiledField and the adapter that parses the response. The variable names written in
 * serializeVariables must match the $first, $after, $filter and $sort declarations in document().
 * The Learnings fragment asks for pageInfo with endCursor and hasNextPage, so paging data comes
 * back with each page.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.CompiledField;

import com.apollographql.apollo3.api.Optional;

import com.salesforce.trailheadgo.bff.type.ContentFilterInput;
import com.salesforce.trailheadgo.bff.type.ContentSortInput;
import com.salesforce.trailheadgo.bff.type.Query;
import com.salesforce.trailheadgo.bff.type.adapter.ContentFilterInput_InputAdapter;
import com.salesforce.trailheadgo.bff.type.adapter.ContentSortInput_InputAdapter;

import app.graphql.adapters.FindBadgesAdapter;

import com.apollographql.apollo3.api.Adapter;
import apollo.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.EmptyList;

import hashing.ObjectHash;

import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import runtime.Intrinsics;

public final class FindBadgesQuery implements com.apollographql.apollo3.api.Query
{
    /**
     * Number of items requested, sent as the non-null Int $first.
     */
    public final int first;
    /**
     * Cursor wrapper. Only a Present value is serialized, so Absent leaves $after out of the
     * variables entirely.
     */
    public final Optional after;
    public final ContentFilterInput filter;
    public final ContentSortInput sort;
    
    public FindBadgesQuery(int first, Optional after, ContentFilterInput filter, ContentSortInput sort)
    {
        this.first = first;
        this.after = after;
        this.filter = filter;
        this.sort = sort;
    }
    
    @Override
    public CompiledField rootField()
    {
        // The root field is named data and typed as the schema Query type. It has no arguments or
        // conditions and uses the generated selection list for this operation.
        ObjectType type = Query.Companion.getType();
        Intrinsics.f(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List fields = app.gql.FindBadgesQuery.definition;
        List selections = app.gql.FindBadgesQuery.definition;
        Intrinsics.f(selections, "selections");
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }
    
    @Override
    public Adapter adapter()
    {
        // Responses are parsed by FindBadgesAdapter, wrapped through Adapters.obj.
        return Adapters.obj(FindBadgesAdapter.INSTANCE, false);
    }
    
    @Override
    public String id() {
        // Fixed identifier reported for this operation alongside the text in document().
        return "95e62a481b26ca70d63870c551ef6c38a78e78fa920dcdc94b04a0d86113ef22";
    }
    
    @Override
    public String document() {
        // The four fragments are sent with the query because findBadges selects ...Learnings,
        // which uses Learning, which in turn uses MilestoneSummaryData and progress.
        return "query FindBadges($first: Int!, $after: String, $filter: ContentFilterInput!, $sort: ContentSortInput!) { findBadges(first: $first, after: $after, filter: $filter, sort: $sort) { __typename ...Learnings } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment Learning on LearningSummary { __typename id type name label creatorName url color iconUrl pointTotal minuteTotal description nextMilestone { __typename ...MilestoneSummaryData } progress { __typename ...progress } }  fragment Learnings on LearningSummaryConnection { __typename edges { __typename node { __typename ...Learning } } pageInfo { __typename endCursor hasNextPage } }";
    }
    
    @Override
    public void serializeVariables(final JsonWriter jsonWriter, final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(this, "value");
        // Keys are written in this order: first, then after if present, then filter and sort.
        jsonWriter.name("first");
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, this.first);
        final Optional after = this.after;
        // The optional cursor is only written when a value is present.
        if (after instanceof Optional.Present) {
            jsonWriter.name("after");
            // Example: Present(null) writes after as JSON null through the nullable adapter, and
            // Present of a cursor writes that string. Absent writes no after key at all.
            Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present)after);
        }
        jsonWriter.name("filter");
        // filter and sort are required inputs, and each is serialized by its generated input
        // adapter.
        Adapters.obj(ContentFilterInput_InputAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, this.filter);
        jsonWriter.name("sort");
        Adapters.obj(ContentSortInput_InputAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, this.sort);
    }
    
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FindBadgesQuery)) {
            return false;
        }
        final FindBadgesQuery findBadgesQuery = (FindBadgesQuery)o;
        // All four variables take part, so queries that differ only in their cursor are not equal.
        if (this.first != findBadgesQuery.first) {
            return false;
        }
        if (!Intrinsics.areEqual(this.after, findBadgesQuery.after)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filter, findBadgesQuery.filter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sort, findBadgesQuery.sort)) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        // Folds first, after, filter and sort into one hash in that order, the same fields equals
        // compares.
        return (ObjectHash.hashObject(this.after, Integer.hashCode(this.first) * 31, 31) + this.filter.hashCode()) * 31 + this.sort.hashCode();
    }
    
    public String name() {
        // Matches the operation name declared in document().
        return "FindBadges";
    }
    
    public String toString() {
        return "FindBadgesQuery(first=" + this.first + ", after=" + this.after + ", filter=" + this.filter + ", sort=" + this.sort + ')';
    }
}
