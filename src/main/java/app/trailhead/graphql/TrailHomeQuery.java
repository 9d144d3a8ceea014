/*
 * Describes the TrailHome query to the Apollo runtime. It takes one TrailInput, writes it as the
 * learning variable, and reads a findTrail result from the data field of the Query type. The
 * document returns the trail's LearningDetail: its summary with a favorite flag, its children and
 * parents as Learning summaries, and its filters. Equality and hashing depend only on the input.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.adapters.FindTrailQueryAdapter;
import app.gql.FindTrailQuery;
import com.salesforce.trailheadgo.bff.type.Query;
import com.salesforce.trailheadgo.bff.type.TrailInput;
import com.salesforce.trailheadgo.bff.type.adapter.TrailInput_InputAdapter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TrailHomeQuery implements com.apollographql.apollo3.api.Query {
    /**
     * The required TrailInput sent as the learning variable.
     */
    public final TrailInput learning;

    public TrailHomeQuery(TrailInput trailInput) {
        this.learning = trailInput;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = Query.Companion.getType();
        Intrinsics.checkNotNullParameter(objectType, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        // The selections come from FindTrailQuery.definition rather than from parsing document().
        List list = FindTrailQuery.definition;
        Intrinsics.checkNotNullParameter(list, "selections");
        // Root field named data, with no alias, conditions or arguments.
        return new CompiledField("data", objectType, null, emptyList, emptyList, list);
    }

    @Override
    public final Adapter adapter() {
        // Response adapter built around FindTrailQueryAdapter.INSTANCE, which reads findTrail from
        // the data object.
        return X4.c_2.c(FindTrailQueryAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        // Fixed operation id, reported to the runtime together with name() and document().
        return "8fc6a5b35e753d61005b2b0d5590d3d8a2ce2b402740023941586f9eceec479f";
    }

    @Override
    public final String document() {
        // The LearningDetail fragment reuses Learning for summary, children and parents.
        // LearningSummaryOnDetail adds favorite only to the summary, so children and parents carry
        // no favorite field.
        return "query TrailHome($learning: TrailInput!) { findTrail(learning: $learning) { __typename ...LearningDetail } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment Learning on LearningSummary { __typename id type name label creatorName url color iconUrl pointTotal minuteTotal description nextMilestone { __typename ...MilestoneSummaryData } progress { __typename ...progress } }  fragment LearningSummaryOnDetail on LearningSummary { __typename favorite ...Learning }  fragment LearningFilter on LearningFilter { name label type }  fragment LearningDetail on LearningDetail { __typename summary { __typename ...LearningSummaryOnDetail } children { __typename ...Learning } parents { __typename ...Learning } filters { __typename ...LearningFilter } }";
    }

    @Override
    public final String name() {
        return "TrailHome";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("learning");
        // Always written, because the document declares learning as TrailInput!.
        X4.c_2.c(TrailInput_InputAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, this.learning);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailHomeQuery)) {
            return false;
        }
        // Queries with equal inputs are equal, matching hashCode, which hashes only learning.
        return Intrinsics.areEqual(this.learning, ((TrailHomeQuery) obj).learning);
    }

    @Override
    public final int hashCode() {
        return this.learning.hashCode();
    }

    @Override
    public final String toString() {
        return "TrailHomeQuery(learning=" + this.learning + ")";
    }
}
