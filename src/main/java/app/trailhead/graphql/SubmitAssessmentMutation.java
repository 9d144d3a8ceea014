/*
 * Apollo mutation that submits answers for a unit's assessment. The caller gives the unit name,
 * the chosen answers and the parent learnings; serializeVariables writes them as unitName, answers
 * and parents, and the document sends them in one submitAssessment call with the unit type fixed
 * to UNIT. rootField and adapter give Apollo the selection tree and response parser, and the
 * fragment chain in document() asks back the outcome with parents, in-progress badges and trails,
 * milestone and points.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;

import app.graphql.adapters.SubmitAssessmentMutationAdapter;
import app.callbacks.ComposerUtils;
import com.salesforce.trailheadgo.bff.type.Mutation;
import com.salesforce.trailheadgo.bff.type.adapter.LearningInput_InputAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares its simple name with app.gql.SubmitAssessmentMutation, so rootField refers to that class
 * by its full name.
 */
public final class SubmitAssessmentMutation implements com.apollographql.apollo3.api.Mutation {

    public final String unitName;
    /**
     * Integer answers, sent as the non-null [Int!]! variable.
     */
    public final List answers;
    /**
     * Parent learnings, sent as [LearningInput!]!; equals and hashCode call methods on it
     * directly.
     */
    public final ArrayList parents;

    /**
     * unitName and answers are passed to si.j_2.f under their variable names; parents is stored as
     * given.
     */
    public SubmitAssessmentMutation(String unitName, List answers, ArrayList parents) {
        si.j_2.f(unitName, "unitName");
        si.j_2.f(answers, "answers");
        this.unitName = unitName;
        this.answers = answers;
        this.parents = parents;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType type = Mutation.Companion.getType();
        si.j_2.f(type, "type");
        EmptyList emptyList = ei.w_2.u;
        // Fully qualified because this class has the same simple name.
        List rootSelections = app.gql.SubmitAssessmentMutation.rootSelections;
        si.j_2.f(rootSelections, "selections");
        CompiledField field = new CompiledField("data", type, null, emptyList, emptyList, rootSelections);
        return field;
    }

    @Override
    public final Adapter adapter() {
        Adapter adapter = X4.c_2.c(SubmitAssessmentMutationAdapter.INSTANCE, false);
        return adapter;
    }

    @Override
    public final String id() {
        // Fixed identifier that goes with document(); keep both in step.
        return "7e124c3ae8bd2619ef48cdf50d5c7017b7104cfe923dd8ca3c7b98d0b60dc13e";
    }

    @Override
    public final String document() {
        // unit is built inline from $unitName with type UNIT, so this operation only submits unit
        // assessments; fragments nest from AssessmentResult through LearningDetail, Learning,
        // MilestoneSummaryData and progress.
        return "mutation SubmitAssessmenet($unitName: String!, $answers: [Int!]!, $parents: [LearningInput!]!) { submitAssessment(input: { unit: { name: $unitName type: UNIT }  answers: $answers parents: $parents } ) { __typename assessmentResult { __typename ...AssessmentResult } } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment Learning on LearningSummary { __typename id type name label creatorName url color iconUrl pointTotal minuteTotal description nextMilestone { __typename ...MilestoneSummaryData } progress { __typename ...progress } }  fragment LearningSummaryOnDetail on LearningSummary { __typename favorite ...Learning }  fragment LearningFilter on LearningFilter { name label type }  fragment LearningDetail on LearningDetail { __typename summary { __typename ...LearningSummaryOnDetail } children { __typename ...Learning } parents { __typename ...Learning } filters { __typename ...LearningFilter } }  fragment StepDetail on StepDetail { id type label description position url pointTotal minuteTotal stepType contentApiName optional usersRenewalStatus progress { __typename ...progress } }  fragment renewal on UserTrailRenewalSummary { startedAt completedAt }  fragment LearningPathSummaryData on LearningPathSummary { __typename id type name label url color iconUrl pointTotal nextMilestone { __typename ...MilestoneSummaryData } minuteTotal description favorite progress { __typename ...progress } contentRenewedAt usersTrailRenewalStatus usersLatestRenewal { __typename ...renewal } }  fragment MilestoneDetailData on MilestoneDetail { summary { __typename ...MilestoneSummaryData } steps { __typename ...StepDetail } parent { __typename ...LearningPathSummaryData } }  fragment AssessmentResult on AssessmentResult { __typename attempts completed failureMessage successMessage mismatched parents { __typename ...LearningDetail } inProgressBadges { __typename ...Learning } inProgressTrails { __typename ...Learning } milestone { __typename ...MilestoneDetailData } pointsAvailable pointsAvailableNext pointsEarned }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        // Keys are written in the order unitName, answers, parents, each name before its value;
        // all three are required, so none is skipped.
        writer.name("unitName");
        X4.c_2.a.toJson(writer, customScalarAdapters, this.unitName);
        writer.name("answers");
        X4.c_2.a(X4.c_2.b).toJson(writer, customScalarAdapters, this.answers);
        writer.name("parents");
        // The parents value is written with an adapter built from LearningInput_InputAdapter.
        X4.c_2.a(X4.c_2.c(LearningInput_InputAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, this.parents);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SubmitAssessmentMutation) {
                SubmitAssessmentMutation submitAssessmentMutation = (SubmitAssessmentMutation) obj;
                String unitName = submitAssessmentMutation.unitName;
                // Compares unitName, then answers, then parents, stopping at the first mismatch;
                // parents uses ArrayList.equals, element by element in order.
                if (si.j_2.a(this.unitName, unitName) && si.j_2.a(this.answers, submitAssessmentMutation.answers) && this.parents.equals(submitAssessmentMutation.parents)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.unitName.hashCode() * 31;
        ArrayList arrayList = this.parents;
        // Hash starts at 31 × unitName hash, folds in answers through
        // ComposerUtils.combineListHash, then adds the parents list hash.
        int hashCode = ComposerUtils.combineListHash(i, 31, this.answers) + arrayList.hashCode();
        return hashCode;
    }

    @Override
    public final String name() {
        // Must match the operation name in document(), spelling included.
        return "SubmitAssessmenet";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubmitAssessmenetMutation(unitName=");
        sb.append(this.unitName);
        sb.append(", answers=");
        sb.append(this.answers);
        sb.append(", parents=");
        return androidx.datastore.preferences.protobuf.L_2.o(")", sb, this.parents);
    }
}
