/*
 * Describes the InProgressTrailRenewals GraphQL query to the Apollo runtime with two variables:
 * first, a required Int, and after, an optional String. The runtime sends document() together with
 * the variables from serializeVariables and reads the result through adapter(). The document
 * applies no type filter and selects learning path summaries through LearningPathSummaryList,
 * including favorite flags, renewal status and the latest renewal's start and completion times.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.adapters.InProgressTrailRenewalsQueryAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import app.gql.InProgressTrailRenewalsSelections;

public final class InProgressTrailRenewalsQuery implements com.apollographql.apollo3.api.Query {
    /**
     * Must be a non-null Optional instance, because hashCode dereferences it; a missing cursor is
     * expressed as an absent Optional rather than as null.
     */
    public final Optional after;
    public final int first;

    public InProgressTrailRenewalsQuery(int first, Optional after) {
        this.first = first;
        this.after = after;
    }

    @Override // X4.U_2
    public final CompiledField rootField() {
        ObjectType type = Query.Companion.getType();
        return new CompiledField("data", type, null, ei.w_2.u, ei.w_2.u, InProgressTrailRenewalsSelections.selections);
    }

    @Override // X4.U_2
    public final Adapter adapter() {
        return X4.c_2.c(InProgressTrailRenewalsQueryAdapter.INSTANCE, false);
    }

    /**
     * Fixed identifier for this operation, returned unchanged whatever first and after hold.
     */
    @Override // X4.U_2
    public final String id() {
        return "22b67d22fbb03b295b748b9cad333db72fd53be72396ad628bc43fab62f494f0";
    }

    @Override // X4.U_2
    public final String document() {
        return "query InProgressTrailRenewals($first: Int!, $after: String) { inProgressTrailRenewals(first: $first, after: $after) { __typename ...LearningPathSummaryList } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment renewal on UserTrailRenewalSummary { startedAt completedAt }  fragment LearningPathSummaryData on LearningPathSummary { __typename id type name label url color iconUrl pointTotal nextMilestone { __typename ...MilestoneSummaryData } minuteTotal description favorite progress { __typename ...progress } contentRenewedAt usersTrailRenewalStatus usersLatestRenewal { __typename ...renewal } }  fragment LearningPathSummaryList on LearningPathSummaryConnection { __typename edges { __typename node { __typename ...LearningPathSummaryData } } pageInfo { __typename endCursor hasNextPage } }";
    }

    /**
     * Writes first unconditionally because the document types it Int!, then writes after only when
     * it is Optional.Present. Example: first 10 with an absent after yields just the first entry;
     * with a present cursor, an after entry follows it.
     */
    @Override // X4.U_2
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonWriter.name("first");
        X4.c_2.b.toJson(jsonWriter, customScalarAdapters, this.first);
        Optional optional = this.after;
        if (optional instanceof Optional.Present) {
            jsonWriter.name("after");
            X4.c_2.d(X4.c_2.i).toJson(jsonWriter, customScalarAdapters, (Optional.Present) optional);
        }
    }

    @Override // X4.U_2
    public final String name() {
        return "InProgressTrailRenewals";
    }

    /**
     * Compares first before after and returns false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InProgressTrailRenewalsQuery)) {
            return false;
        }
        InProgressTrailRenewalsQuery inProgressTrailRenewalsQuery = (InProgressTrailRenewalsQuery) obj;
        return this.first == inProgressTrailRenewalsQuery.first && si.j_2.a(this.after, inProgressTrailRenewalsQuery.after);
    }

    /**
     * Integer.hashCode returns the value itself, so first 10 contributes 310, and the hash of the
     * after Optional is added to that.
     */
    public final int hashCode() {
        return this.after.hashCode() + (Integer.hashCode(this.first) * 31);
    }

    public final String toString() {
        return "InProgressTrailRenewalsQuery(first=" + this.first + ", after=" + this.after + ")";
    }
}
