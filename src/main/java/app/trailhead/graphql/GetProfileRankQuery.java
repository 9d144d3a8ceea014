package app.trailhead.graphql;

import app.gql.GetProfileRankQuery_ResponseAdapter;
import app.graphql.adapters.GetUserProfileAdapter2;
import com.salesforce.trailheadgo.bff.type.Query;

import java.util.List;

/**
 * Query with no variables, so e() has nothing to write.
 */
public final class GetProfileRankQuery implements X4.U_2 {
    @Override
    public final X4.m_2 a() {
        X4.M_2 type = Query.Companion.getType();
        ei.w_2 empty = ei.w_2.u;
        List definition = GetProfileRankQuery_ResponseAdapter.UserProfileQuery.rootFields;
        List selections = GetProfileRankQuery_ResponseAdapter.UserProfileQuery.rootFields;
        return new X4.m_2("data", type, null, empty, empty, selections);
    }

    @Override
    public final X4.L_2 b() {
        return X4.c_2.c(GetUserProfileAdapter2.INSTANCE, false);
    }

    @Override
    public final String c() {
        // Paired with the query text in d(); editing either alone makes them disagree.
        return "8ffa57ad178f1a7b2ce4a73f04de98bf1a044dec2ee3e5b6fb580df39f42287a";
    }

    @Override
    public final String d() {
        // The operation is named getProfileRank, which is the value name() must return.
        return "query getProfileRank { getUserProfile { rank { __typename ...LearningRank } } }  fragment LearningRank on LearningRank { __typename label rankImageUrl earnedBadgeTotal earnedPointTotal completedTrailTotal }";
    }

    @Override
    public final void e(b5.f_2 writer, X4.x_2 customScalarAdapters) {
    }

    @Override
    public final String name() {
        return "getProfileRank";
    }
}
