/*
 * Describes the TrailmixHome GraphQL query. It sends one required TrailmixInput and receives a
 * findTrailmix detail with its summary, children, parents and filters. Apollo receives the query
 * text, a fixed id, root selections from FindTrailmixQuery.definition and FindTrailmixQueryAdapter
 * for parsing. Equality and hashing rest on the single input.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;

import app.gql.FindTrailmixQuery;
import app.graphql.adapters.FindTrailmixQueryAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import com.salesforce.trailheadgo.bff.type.TrailmixInput;
import com.salesforce.trailheadgo.bff.type.adapter.TrailmixInput_InputAdapter;

import java.util.List;

public final class TrailmixHomeQuery implements com.apollographql.apollo3.api.Query {
    /**
     * The single required $learning input. It is always serialized and hashed, so it must not be
     * null.
     */
    public final TrailmixInput learning;

    public TrailmixHomeQuery(TrailmixInput trailmixInput) {
        this.learning = trailmixInput;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType type = Query.Companion.getType();
        EmptyList empty = ei.w_2.u;
        List definition = FindTrailmixQuery.definition;

        // The root "data" field is of the Query type. Its selections are
        // FindTrailmixQuery.definition.
        List selections = FindTrailmixQuery.definition;
        return new CompiledField("data", type, null, empty, empty, selections);
    }

    @Override
    public final Adapter adapter() {
        // Parsing goes through FindTrailmixQueryAdapter, which matches the findTrailmix field
        // rather than the TrailmixHome operation name.
        return X4.c_2.c(FindTrailmixQueryAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        // Literal operation id. It does not change when document() is edited.
        return "ae7a81827667e95132f964903b151c149cdfb0abfd4f84ed2ec9cb6b4fe8b44b";
    }

    @Override
    public final String document() {
        // Declares only $learning, and the key written in serializeVariables must match it.
        // LearningDetail reuses the Learning fragment for the children and parents lists.
        return "query TrailmixHome($learning: TrailmixInput!) { findTrailmix(learning: $learning) { __typename ...LearningDetail } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment Learning on LearningSummary { __typename id type name label creatorName url color iconUrl pointTotal minuteTotal description nextMilestone { __typename ...MilestoneSummaryData } progress { __typename ...progress } }  fragment LearningSummaryOnDetail on LearningSummary { __typename favorite ...Learning }  fragment LearningFilter on LearningFilter { name label type }  fragment LearningDetail on LearningDetail { __typename summary { __typename ...LearningSummaryOnDetail } children { __typename ...Learning } parents { __typename ...Learning } filters { __typename ...LearningFilter } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // There is no Optional check because $learning is TrailmixInput!. The name is written
        // before the value.
        writer.name("learning");
        X4.c_2.c(TrailmixInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, this.learning);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two queries are equal exactly when their learning inputs are equal under si.j_2.a.
        return (obj instanceof TrailmixHomeQuery) && si.j_2.a(this.learning, ((TrailmixHomeQuery) obj).learning);
    }

    @Override
    public final int hashCode() {
        // The hash is the input's hash alone, which keeps it consistent with equals.
        return this.learning.hashCode();
    }

    @Override
    public final String name() {
        // Must match the operation name in document().
        return "TrailmixHome";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrailmixHomeQuery(learning=");
        sb.append(this.learning);
        sb.append(")");
        return sb.toString();
    }
}
