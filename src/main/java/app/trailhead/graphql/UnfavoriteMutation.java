package app.trailhead.graphql;

import app.gql.UnfavoriteLearningMutation;
import app.graphql.adapters.UnfavoriteAdapter;
import com.salesforce.trailheadgo.bff.type.LearningInput;
import com.salesforce.trailheadgo.bff.type.Mutation;
import com.salesforce.trailheadgo.bff.type.adapter.LearningInput_InputAdapter;
import java.util.List;

/**
 * Wrapper for the unfavorite mutation. The single input is nested as the learning field of the
 * mutation input inside the document.
 */
public final class UnfavoriteMutation implements X4.J_2 {
    public final LearningInput input;

    public UnfavoriteMutation(LearningInput learningInput) {
        this.input = learningInput;
    }

    /**
     * Root field typed as Mutation rather than Query. Otherwise it matches the query wrappers.
     */
    public final X4.m_2 a() {
        X4.M_2 type = Mutation.Companion.getType();
        si.j_2.f(type, "type");
        ei.w_2 empty = ei.w_2.u;
        List declaredSelections = UnfavoriteLearningMutation.definition;
        List selections = UnfavoriteLearningMutation.definition;
        si.j_2.f(selections, "selections");
        return new X4.m_2("data", type, null, empty, empty, selections);
    }

    public final X4.L_2 b() {
        return X4.c_2.c(UnfavoriteAdapter.INSTANCE, false);
    }

    /**
     * Operation id string, tied to the document text returned below.
     */
    public final String c() {
        return "2a2eea4662be76054c56fbba8d368314f16b63f07e90f3709dbb61b6b5bebe70";
    }

    public final String d() {
        return "mutation unfavorite($input: LearningInput!) { unfavorite(input: { learning: $input } ) { __typename learning { __typename ...LearningSummaryOnDetail } } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment Learning on LearningSummary { __typename id type name label creatorName url color iconUrl pointTotal minuteTotal description nextMilestone { __typename ...MilestoneSummaryData } progress { __typename ...progress } }  fragment LearningSummaryOnDetail on LearningSummary { __typename favorite ...Learning }";
    }

    /**
     * The input is required, so it is always written through the input adapter, which is used as
     * non-nullable.
     */
    public final void e(b5.f_2 writer, X4.x_2 customScalarAdapters) {
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        writer.O0("input");
        X4.c_2.c(LearningInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, this.input);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UnfavoriteMutation) {
            return si.j_2.a(this.input, ((UnfavoriteMutation) obj).input);
        }
        return false;
    }

    public final int hashCode() {
        // Throws on a null input, even though the constructor accepted it.
        return this.input.hashCode();
    }

    public final String name() {
        return "unfavorite";
    }

    public final String toString() {
        return "UnfavoriteMutation(input=" + this.input + ")";
    }
}
