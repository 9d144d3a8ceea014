/*
 * Describes the FindTrailmixes GraphQL query for Apollo. It takes a page size and an optional
 * cursor and returns paged learning summaries through FindTrailmixesQueryAdapter. It supplies the
 * query text, a fixed operation id and root selections. It always writes first and writes after
 * only when the cursor is Present. equals and hashCode compare both variables.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;

import app.graphql.adapters.FindTrailmixesQueryAdapter;
import com.salesforce.trailheadgo.bff.type.Query;

import java.util.List;

public final class FindTrailmixesQuery implements com.apollographql.apollo3.api.Query {
    /**
     * Optional cursor for $after. Only Optional.Present reaches the request.
     */
    public final Optional after;
    /**
     * Page size for the required $first.
     */
    public final int first;

    public FindTrailmixesQuery(int first, Optional after) {
        this.first = first;
        this.after = after;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType type = Query.Companion.getType();
        EmptyList empty = ei.w_2.u;
        List definition = app.gql.FindTrailmixesQuery.definition;
        // The root "data" field is of the Query type. Its selections come from
        // app.gql.FindTrailmixesQuery.definition.
        List selections = app.gql.FindTrailmixesQuery.definition;
        return new CompiledField("data", type, null, empty, empty, selections);
    }

    @Override
    public final Adapter adapter() {
        return X4.c_2.c(FindTrailmixesQueryAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        // Literal operation id. It does not follow edits to document().
        return "0215e1a9ddc789f2662d4fb18eeb9b24b696d6dd569bc232ed4073be90bf65c3";
    }

    @Override
    public final String document() {
        // Uses the same Learnings fragment set as FindProjects but declares only $first and
        // $after. Any new variable needs a matching write in serializeVariables.
        return "query FindTrailmixes($first: Int!, $after: String) { findTrailmixes(first: $first, after: $after) { __typename ...Learnings } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment Learning on LearningSummary { __typename id type name label creatorName url color iconUrl pointTotal minuteTotal description nextMilestone { __typename ...MilestoneSummaryData } progress { __typename ...progress } }  fragment Learnings on LearningSummaryConnection { __typename edges { __typename node { __typename ...Learning } } pageInfo { __typename endCursor hasNextPage } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // first is always written, name before value, because the document declares it Int!.
        writer.name("first");
        X4.c_2.b.toJson(writer, customScalarAdapters, this.first);
        Optional after = this.after;
        // An absent cursor omits the "after" key rather than writing a null value.
        if (after instanceof Optional.Present) {
            writer.name("after");
            X4.c_2.d(X4.c_2.i).toJson(writer, customScalarAdapters, (Optional.Present) after);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindTrailmixesQuery)) {
            return false;
        }
        FindTrailmixesQuery other = (FindTrailmixesQuery) obj;
        int otherFirst = other.first;
        // first is compared as a plain int, while after is passed to si.j_2.a.
        return this.first == otherFirst && si.j_2.a(this.after, other.after);
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(this.first);
        // Example: first=20 gives 20*31 = 620, and after.hashCode() is then added. after must be
        // non-null because it is called directly.
        return this.after.hashCode() + (i * 31);
    }

    @Override
    public final String name() {
        // Must match the operation name in document().
        return "FindTrailmixes";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FindTrailmixesQuery(first=");
        sb.append(this.first);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(")");
        return sb.toString();
    }
}
