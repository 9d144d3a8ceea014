/*
 * Describes the MyLearningTrails query, which fetches in-progress trails and in-progress trail
 * renewals in one request. The single required Int variable first is passed to both root fields,
 * so both lists use the same page size, and each connection returns edges plus an end cursor and a
 * hasNextPage flag. InProgressTrailsAdapter parses the reply under a Query-typed data root, and
 * equality and hashing depend only on first.
 */
package app.trailhead.graphql;

import app.gql.InProgressTrailsQuery;
import app.graphql.adapters.InProgressTrailsAdapter;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.salesforce.trailheadgo.bff.type.Query;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class MyLearningTrailsQuery implements com.apollographql.apollo3.api.Query {
    /**
     * Page size sent for both connections; no range check is made here, so any int, zero or
     * negative included, is sent as given.
     */
    public final int first;

    public MyLearningTrailsQuery(int first) {
        this.first = first;
    }

    @Override
    public CompiledField rootField() {
        ObjectType type = Query.Companion.getType();
        Intrinsics.checkNotNullParameter(type, "type");
        // The root field has no alias, conditions or arguments, and its children come from
        // rootSelections.
        return new CompiledField("data", type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, InProgressTrailsQuery.rootSelections);
    }

    @Override
    public Adapter adapter() {
        return Adapters.obj(InProgressTrailsAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        // Fixed id, the same for any page size.
        return "1d864c871e48bd4eb07cb2431c352a7a5009db20b81d56bbf5ebb7bdb152f4be";
    }

    @Override
    public String document() {
        return "query MyLearningTrails($first: Int!) { inProgressTrails(first: $first) { __typename ...Learnings } inProgressTrailRenewals(first: $first) { __typename ...LearningPathSummaryList } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment Learning on LearningSummary { __typename id type name label creatorName url color iconUrl pointTotal minuteTotal description nextMilestone { __typename ...MilestoneSummaryData } progress { __typename ...progress } }  fragment Learnings on LearningSummaryConnection { __typename edges { __typename node { __typename ...Learning } } pageInfo { __typename endCursor hasNextPage } }  fragment renewal on UserTrailRenewalSummary { startedAt completedAt }  fragment LearningPathSummaryData on LearningPathSummary { __typename id type name label url color iconUrl pointTotal nextMilestone { __typename ...MilestoneSummaryData } minuteTotal description favorite progress { __typename ...progress } contentRenewedAt usersTrailRenewalStatus usersLatestRenewal { __typename ...renewal } }  fragment LearningPathSummaryList on LearningPathSummaryConnection { __typename edges { __typename node { __typename ...LearningPathSummaryData } } pageInfo { __typename endCursor hasNextPage } }";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("first");
        // Always written, since the document declares first as Int!; the int is boxed for the
        // non-null Int adapter, so a value of 10 becomes the JSON number 10.
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(this.first));
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Compares first as a primitive, so no null case arises.
        return this == obj || ((obj instanceof MyLearningTrailsQuery) && this.first == ((MyLearningTrailsQuery) obj).first);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Integer.hashCode returns the value itself, so first = 10 hashes to 10.
        return Integer.hashCode(this.first);
    }

    @Override
    public String name() {
        return "MyLearningTrails";
    }

    @Override // java.lang.Object
    public String toString() {
        // Prints the page size directly, for example MyLearningTrailsQuery(first=10).
        return "MyLearningTrailsQuery(first=" + this.first + ")";
    }
}
