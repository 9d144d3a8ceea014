package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.PageInfo;
import com.salesforce.trailheadgo.bff.type.StampEarned;
import com.salesforce.trailheadgo.bff.type.StampEarnedEdge;

import java.util.List;

/**
 * Connection-shaped selection: typename, edges, pageInfo and totalCount, with each edge's node
 * selecting the reward stamp fields through a StampEarned fragment.
 */
public abstract class StampsEarnedSelections {
    public static final List stampsEarnedSelections;

    static {
        X4.m_2[] fieldNodeArr = new X4.m_2[4];
        X4.m_2[] pageInfoFields = new X4.m_2[3];
        X4.m_2[] edgeFields = new X4.m_2[3];
        X4.m_2 __typeField = new X4.m_2("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        // The fragment applies only to the listed possible types, here just "StampEarned", so the
        // node type name must match this string.
        List possibleTypes = S3.e_2.F("StampEarned");
        // Read during static init, so RewardSelections is initialised first; a cycle back to this
        // class would see null here.
        List list = RewardSelections.rewardStampSelections;
        List listOf3 = ei.p_2.c0(new X4.t_2[]{__typeField, new X4.n_2("StampEarned", possibleTypes, ei.w_2.u, list)});
        edgeFields[0] = new X4.m_2("cursor", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        edgeFields[1] = new X4.m_2("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        X4.M_2 type = StampEarned.Companion.getType();
        // The node's type is not passed through X4.p_2.b, unlike cursor and __typename beside it.
        edgeFields[2] = new X4.m_2("node", type, null, ei.w_2.u, ei.w_2.u, listOf3);
        List listOf4 = ei.p_2.c0(edgeFields);
        pageInfoFields[0] = new X4.m_2("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        X4.y_2 type2 = GraphQLString.Companion.getType();
        pageInfoFields[1] = new X4.m_2("endCursor", type2, null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        pageInfoFields[2] = new X4.m_2("hasNextPage", X4.p_2.b(GraphQLBoolean.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        List listOf5 = ei.p_2.c0(pageInfoFields);
        fieldNodeArr[0] = new X4.m_2("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        // Edges are wrapped with X4.p_2.a alone, whereas pageInfo below uses X4.p_2.b.
        fieldNodeArr[1] = new X4.m_2("edges", X4.p_2.a(StampEarnedEdge.Companion.getType()), null, ei.w_2.u, ei.w_2.u, listOf4);
        fieldNodeArr[2] = new X4.m_2("pageInfo", X4.p_2.b(PageInfo.Companion.getType()), null, ei.w_2.u, ei.w_2.u, listOf5);
        fieldNodeArr[3] = new X4.m_2("totalCount", GraphQLInt.Companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        // Array slots are filled out of order above; every index 0 to 3 must be set before this
        // call or the list holds nulls.
        stampsEarnedSelections = ei.p_2.c0(fieldNodeArr);
    }
}
