package app.trailhead.graphql;

import app.gql.NextRankQuery_ResponseAdapter;
import app.graphql.adapters.UserProfileResponseAdapter;
import com.salesforce.trailheadgo.bff.type.Query;

import java.util.List;

/**
 * Query with no variables; e() writes nothing because the query text declares none.
 */
public final class NextRankQuery implements X4.U_2 {
    @Override
    public final X4.m_2 a() {
        X4.M_2 type = Query.Companion.getType();
        ei.w_2 empty = ei.w_2.u;
        List definition = NextRankQuery_ResponseAdapter.NextRankQuery.rootSelections;
        List selections = NextRankQuery_ResponseAdapter.NextRankQuery.rootSelections;
        return new X4.m_2("data", type, null, empty, empty, selections);
    }

    @Override
    public final X4.L_2 b() {
        // Its response is parsed by UserProfileResponseAdapter, so the getUserProfile root here
        // reads through that adapter.
        return X4.c_2.c(UserProfileResponseAdapter.INSTANCE, false);
    }

    @Override
    public final String c() {
        // Paired with the query text in d(); change both together.
        return "d304a1adaab033e29c22aa91961bc114fd8b446fbed854ce4336f98faf6b3fed";
    }

    @Override
    public final String d() {
        return "query NextRank { getUserProfile { nextRank { __typename ...NextLearningRank } } }  fragment NextLearningRank on NextLearningRank { __typename label badgesRemaining pointsRemaining progressPercentage rankImageUrl }";
    }

    @Override
    public final void e(b5.f_2 writer, X4.x_2 customScalarAdapters) {
    }

    @Override
    public final String name() {
        return "NextRank";
    }
}
