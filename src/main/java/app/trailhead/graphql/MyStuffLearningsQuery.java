/*
 * Describes the MyStuffLearnings query to the Apollo runtime. It fetches in-progress badges,
 * trails and trailmixes in one request, all limited by the same page size. The class stores that
 * page size, serializes it as the single variable, and supplies the Query-rooted data field, the
 * response adapter, the operation text, id and name. Equality and hashing depend only on first.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.adapters.InProgressItemsAdapter;
import app.gql.InProgressItemsQuery;
import com.salesforce.trailheadgo.bff.type.Query;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MyStuffLearningsQuery implements com.apollographql.apollo3.api.Query {
    /**
     * Page size shared by all three root fields of the document.
     */
    public final int first;

    public MyStuffLearningsQuery(int i) {
        this.first = i;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = Query.Companion.getType();
        Intrinsics.checkNotNullParameter(objectType, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        // The selections come from InProgressItemsQuery.rootSelections, not from parsing
        // document().
        List list = InProgressItemsQuery.rootSelections;
        Intrinsics.checkNotNullParameter(list, "selections");
        // Root field named data, with no alias, conditions or arguments of its own.
        return new CompiledField("data", objectType, null, emptyList, emptyList, list);
    }

    @Override
    public final Adapter adapter() {
        // Response adapter built around InProgressItemsAdapter.INSTANCE, which reads the three
        // result lists from the data object.
        return X4.c_2.c(InProgressItemsAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "154ae6ba8bf4173c24ed5c0fbdb127d2076e3c7612f49f22aa38d95ef0840dca";
    }

    @Override
    public final String document() {
        // $first is the only variable. The badge filter on type PROJECT and MODULE is written
        // inline in the text, so callers cannot change it through serializeVariables.
        return "query MyStuffLearnings($first: Int!) { inProgressBadges(first: $first, filter: { type: { eq: [PROJECT,MODULE] }  } ) { __typename ...Learnings } inProgressTrails(first: $first) { __typename ...Learnings } inProgressTrailmixes(first: $first) { __typename ...Learnings } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment Learning on LearningSummary { __typename id type name label creatorName url color iconUrl pointTotal minuteTotal description nextMilestone { __typename ...MilestoneSummaryData } progress { __typename ...progress } }  fragment Learnings on LearningSummaryConnection { __typename edges { __typename node { __typename ...Learning } } pageInfo { __typename endCursor hasNextPage } }";
    }

    @Override
    public final String name() {
        return "MyStuffLearnings";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("first");
        // The single required Int! variable, always written. For example, first = 10 yields the
        // variables object with first set to 10.
        X4.c_2.b.toJson(jsonWriter, customScalarAdapters, this.first);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyStuffLearningsQuery)) {
            return false;
        }
        MyStuffLearningsQuery myStuffLearningsQuery = (MyStuffLearningsQuery) obj;
        // first is the only state, so queries with the same page size are equal.
        return this.first == myStuffLearningsQuery.first;
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing only first.
        return Integer.hashCode(this.first);
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.L_2.q(new StringBuilder("MyStuffLearningsQuery(first="), this.first, ")");
    }
}
