/*
 * Describes the RecentlyViewed GraphQL query to the Apollo runtime with two required variables: an
 * Int named first and a list of LearningInput values. The runtime sends document() with the
 * variables written by serializeVariables and reads the response through adapter(). The response
 * reuses the Learnings fragment, with edges of learning summaries and a pageInfo holding endCursor
 * and hasNextPage.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.adapters.RecentlyViewedAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import com.salesforce.trailheadgo.bff.type.adapter.LearningInput_InputAdapter;
import json.JsonWriterHelpers;

import java.util.ArrayList;

public final class RecentlyViewedQuery implements com.apollographql.apollo3.api.Query {
    public final int first;
    /**
     * List of LearningInput values written as the $learnings variable. It must be non-null,
     * because equals and hashCode dereference it and the document declares it non-null.
     */
    public final ArrayList learnings;

    public RecentlyViewedQuery(int first, ArrayList learnings) {
        this.first = first;
        this.learnings = learnings;
    }

    @Override // X4.U_2
    public final CompiledField rootField() {
        ObjectType type = Query.Companion.getType();
        return new CompiledField("data", type, null, ei.w_2.u, ei.w_2.u, app.gql.RecentlyViewedQuery.rootSelections);
    }

    @Override // X4.U_2
    public final Adapter adapter() {
        return X4.c_2.c(RecentlyViewedAdapter.INSTANCE, false);
    }

    @Override // X4.U_2
    public final String id() {
        return "4ee4ec6de194a79e3eee998b39353041be5149c1d139f8ad0fb08f20569b0255";
    }

    @Override // X4.U_2
    public final String document() {
        return "query RecentlyViewed($first: Int!, $learnings: [LearningInput!]!) { recentlyViewed(first: $first, learnings: $learnings) { __typename ...Learnings } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment Learning on LearningSummary { __typename id type name label creatorName url color iconUrl pointTotal minuteTotal description nextMilestone { __typename ...MilestoneSummaryData } progress { __typename ...progress } }  fragment Learnings on LearningSummaryConnection { __typename edges { __typename node { __typename ...Learning } } pageInfo { __typename endCursor hasNextPage } }";
    }

    /**
     * Both variables are required, so there is no Optional check here. The steps run in this
     * order: the name "first" is written, then JsonWriterHelpers.writeIntAndName receives first
     * together with the next name "learnings", and only then is the list written.
     */
    @Override // X4.U_2
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonWriter.name("first");
        JsonWriterHelpers.writeIntAndName(this.first, X4.c_2.b, jsonWriter, customScalarAdapters, "learnings");
        X4.c_2.a(X4.c_2.c(LearningInput_InputAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, this.learnings);
    }

    @Override // X4.U_2
    public final String name() {
        return "RecentlyViewed";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentlyViewedQuery)) {
            return false;
        }
        RecentlyViewedQuery recentlyViewedQuery = (RecentlyViewedQuery) obj;
        // Compares first, then the two lists through ArrayList.equals, which checks their elements
        // in order.
        return this.first == recentlyViewedQuery.first && this.learnings.equals(recentlyViewedQuery.learnings);
    }

    /**
     * Example: first 5 and a list hashing to 2 give 2 + 5 * 31 = 157.
     */
    public final int hashCode() {
        return this.learnings.hashCode() + (Integer.hashCode(this.first) * 31);
    }

    public final String toString() {
        return androidx.datastore.preferences.protobuf.L_2.o(")",
                new StringBuilder("RecentlyViewedQuery(first=").append(this.first).append(", learnings="), this.learnings);
    }
}
