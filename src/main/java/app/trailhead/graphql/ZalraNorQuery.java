/*
 * Builds the ZalraNor query, which looks up one unit with findUnit, passing a UnitInput and the
 * LearningInput of its parent. serializeVariables encodes both inputs through their generated
 * input adapters, and FindUnitAdapter, wrapped by c_2.c, parses the reply. rootField() hands over
 * FindUnitQuery.definition under the Query root type. The requested data covers the unit body and
 * topics, its assessment questions and answer choices, and its progress. It also covers summaries
 * of the parent learning with that learning's children, parents, filters and next milestone.
 */
package app.trailhead.graphql;

import kotlin.collections.EmptyList;

import app.gql.FindUnitQuery;
import app.graphql.adapters.FindUnitAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.salesforce.trailheadgo.bff.type.LearningInput;
import com.salesforce.trailheadgo.bff.type.Query;
import com.salesforce.trailheadgo.bff.type.UnitInput;
import com.salesforce.trailheadgo.bff.type.adapter.LearningInput_InputAdapter;
import com.salesforce.trailheadgo.bff.type.adapter.UnitInput_InputAdapter;
import si.j_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ObjectType;
import X4.c_2;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ZalraNorQuery implements com.apollographql.apollo3.api.Query {
    public final UnitInput unit;
    public final LearningInput parent;

    /**
     * The unit and its parent learning arrive as typed input objects; the instance holds no other
     * state.
     */
    public ZalraNorQuery(UnitInput unitInput, LearningInput learningInput) {
        this.unit = unitInput;
        this.parent = learningInput;
    }

    @Override
    public final String id() {
        return "49a814314765d133513c744aea94923574b65679a0e15c08e734f0a8d2da2cef";
    }

    @Override
    public final String document() {
        // UnitDetail depends on Learning, LearningDetail, Assessment and UnitProgress.
        // LearningDetail pulls in LearningSummaryOnDetail, which spreads Learning, and
        // LearningFilter. Learning and MilestoneSummaryData both spread progress, and Assessment
        // goes through Question to AnswerChoice. Every fragment must be both defined in this
        // string and used, so removing only a spread or only a definition makes the document
        // invalid.
        return "query ZalraNor($unit: UnitInput!, $parent: LearningInput!) { findUnit(unit: $unit, parent: $parent) { __typename ...UnitDetail } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment Learning on LearningSummary { __typename id type name label creatorName url color iconUrl pointTotal minuteTotal description nextMilestone { __typename ...MilestoneSummaryData } progress { __typename ...progress } }  fragment LearningSummaryOnDetail on LearningSummary { __typename favorite ...Learning }  fragment LearningFilter on LearningFilter { name label type }  fragment LearningDetail on LearningDetail { __typename summary { __typename ...LearningSummaryOnDetail } children { __typename ...Learning } parents { __typename ...Learning } filters { __typename ...LearningFilter } }  fragment AnswerChoice on AnswerChoice { __typename body }  fragment Question on Question { __typename body choices { __typename ...AnswerChoice } }  fragment Assessment on Assessment { __typename type questions { __typename ...Question } }  fragment UnitProgress on UnitProgress { __typename lastAttemptDate completedDate earnedPoints attempts state pointsAvailable pointsAvailableNext }  fragment UnitDetail on UnitDetail { __typename summary { __typename ...Learning } parent { __typename ...LearningDetail } body topics { label anchor } assessment { __typename ...Assessment } progress { __typename ...UnitProgress } }";
    }

    @Override
    public final String name() {
        return "ZalraNor";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        j_2.f(customScalarAdapters, "customScalarAdapters");
        // Each input is encoded as a nested JSON object by its own adapter. The variable names
        // must match $unit and $parent in document().
        jsonWriter.name("unit");
        c_2.c(UnitInput_InputAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, this.unit);
        jsonWriter.name("parent");
        c_2.c(LearningInput_InputAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, this.parent);
    }

    @Override
    public final Adapter adapter() {
        return c_2.c(FindUnitAdapter.INSTANCE, false);
    }

    @Override
    public final CompiledField rootField() {
        ObjectType type = Query.Companion.getType();
        j_2.f(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List definition = FindUnitQuery.definition;
        List definition2 = FindUnitQuery.definition;
        j_2.f(definition2, "selections");
        return new CompiledField("data", type, null, emptyList, emptyList, definition2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZalraNorQuery)) {
            return false;
        }
        ZalraNorQuery zalraNorQuery = (ZalraNorQuery) obj;
        UnitInput unitInput = zalraNorQuery.unit;
        // Both inputs must match under j_2.a; if either differs, the queries are unequal.
        if (!j_2.a(this.unit, unitInput) || !j_2.a(this.parent, zalraNorQuery.parent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is parent's hash plus 31 times unit's hash, following the field order that
        // equals uses.
        return this.parent.hashCode() + (this.unit.hashCode() * 31);
    }

    public final String toString() {
        // The text form embeds the toString output of each input.
        return "ZalraNorQuery(unit=" + this.unit + ", parent=" + this.parent + ")";
    }
}
