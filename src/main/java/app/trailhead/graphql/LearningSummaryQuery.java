package app.trailhead.graphql;

import app.graphql.adapters.FindBadgeAdapter;
import com.salesforce.trailheadgo.bff.type.BadgeInput;
import com.salesforce.trailheadgo.bff.type.Query;
import com.salesforce.trailheadgo.bff.type.adapter.BadgeInput_InputAdapter;
import java.util.List;
import selections.FindLearningQuerySelections;

/**
 * Looks up the learning summary of one badge through findBadge.
 */
public final class LearningSummaryQuery implements X4.U_2 {
    public final BadgeInput learning;

    public LearningSummaryQuery(BadgeInput learning) {
        // learning is a required BadgeInput, matching the non-null variable in the query.
        si.j_2.f(learning, "learning");
        this.learning = learning;
    }

    @Override
    public final X4.m_2 a() {
        X4.M_2 type = Query.Companion.getType();
        si.j_2.f(type, "type");
        ei.w_2 emptyList = ei.w_2.u;
        List list = FindLearningQuerySelections.rootSelections;
        List selections = FindLearningQuerySelections.rootSelections;
        si.j_2.f(selections, "selections");
        return new X4.m_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final X4.L_2 b() {
        // The response is parsed by FindBadgeAdapter, named after the findBadge field, not after
        // this operation.
        return X4.c_2.c(FindBadgeAdapter.INSTANCE, false);
    }

    @Override
    public final String c() {
        // Identifier paired with the query text below; it must change along with it.
        return "0c931550f6f90ffa4f7b8b1ff6b4b08629e39a2e63423be474919f78809fbf90";
    }

    @Override
    public final String d() {
        return "query LearningSummary($learning: BadgeInput!) { findBadge(learning: $learning) { summary { __typename ...Learning } } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment Learning on LearningSummary { __typename id type name label creatorName url color iconUrl pointTotal minuteTotal description nextMilestone { __typename ...MilestoneSummaryData } progress { __typename ...progress } }";
    }

    @Override
    public final void e(b5.f_2 writer, X4.x_2 customScalarAdapters) {
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        writer.O0("learning");
        X4.c_2.c(BadgeInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, this.learning);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningSummaryQuery)) {
            return false;
        }
        if (!si.j_2.a(this.learning, ((LearningSummaryQuery) obj).learning)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.learning.hashCode();
    }

    @Override
    public final String name() {
        return "LearningSummary";
    }

    public final String toString() {
        return "LearningSummaryQuery(learning=" + this.learning + ")";
    }
}
