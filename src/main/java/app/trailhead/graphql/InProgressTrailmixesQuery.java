/*
 * Describes the InProgressTrailmixes query, which fetches a page of in-progress learnings of a
 * given size, optionally continuing from a cursor. The caller supplies both variables: first is
 * always written, while after is written only when it is Present. rootField and adapter hand the
 * selection tree and response parsing to separate helpers, and equals and hashCode make two
 * queries with the same page size and cursor interchangeable.
 */
package app.trailhead.graphql;

import app.graphql.adapters.InProgressTrailmixesQueryAdapter;
import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Present;
import com.salesforce.trailheadgo.bff.type.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class InProgressTrailmixesQuery implements com.apollographql.apollo3.api.Query {

    /**
     * Page size; as a primitive int it cannot be null and is sent as the required Int.
     */
    public final int first;
    /**
     * Cursor wrapper: Present to send a cursor, Absent to leave the variable out of the request.
     */
    public final Optional after;

    public InProgressTrailmixesQuery(int first, Optional after) {
        this.first = first;
        this.after = after;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType type = Query.Companion.getType();
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList empty = EmptyList.INSTANCE;
        List rootFields = app.gql.InProgressTrailmixesQuery.selections;
        // The selections come from app.gql.InProgressTrailmixesQuery, a different class from this
        // one despite the shared simple name.
        List selections = app.gql.InProgressTrailmixesQuery.selections;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new CompiledField("data", type, null, empty, empty, selections);
    }

    @Override
    public final Adapter adapter() {
        return Adapters.adapterOf(InProgressTrailmixesQueryAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "9c891d5ebdc952abd1fe163331b6b93bd8d5fe34f9c15d9ccd84ab021eb03903";
    }

    @Override
    public final String document() {
        // Requests inProgressTrailmixes with $first and $after and expands the result through the
        // Learnings fragment, whose edges carry Learning nodes and whose pageInfo supplies
        // endCursor and hasNextPage.
        return "query InProgressTrailmixes($first: Int!, $after: String) { inProgressTrailmixes(first: $first, after: $after) { __typename ...Learnings } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment Learning on LearningSummary { __typename id type name label creatorName url color iconUrl pointTotal minuteTotal description nextMilestone { __typename ...MilestoneSummaryData } progress { __typename ...progress } }  fragment Learnings on LearningSummaryConnection { __typename edges { __typename node { __typename ...Learning } } pageInfo { __typename endCursor hasNextPage } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("first");
        // The int is boxed before the adapter sees it; for example, first = 10 is written as
        // "first": 10.
        Adapters.intAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(this.first));
        Optional after = this.after;
        // An Absent after writes nothing, so a request with first = 10 and no cursor produces only
        // the "first" entry.
        if (after instanceof Present) {
            writer.name("after");
            Adapters.present(Adapters.optionalStringAdapter).toJson(writer, customScalarAdapters, (Present)after);
        }

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof InProgressTrailmixesQuery)) {
            return false;
        } else {
            InProgressTrailmixesQuery other = (InProgressTrailmixesQuery)o;
            // The int is compared directly, while the Optional goes through areEqual.
            if (this.first != other.first) {
                return false;
            } else if (!Intrinsics.areEqual(this.after, other.after)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int firstHash = Integer.hashCode(this.first);
        // For example, first = 10 gives 10 * 31 + after.hashCode().
        return firstHash * 31 + this.after.hashCode();
    }

    @Override
    public final String name() {
        return "InProgressTrailmixes";
    }

    @Override
    public final String toString() {
        return "InProgressTrailmixesQuery(first=" + this.first + ", after=" + this.after + ")";
    }

}
