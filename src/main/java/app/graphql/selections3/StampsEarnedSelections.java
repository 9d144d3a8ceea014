/*
 * Builds the selection tree for a paginated list of earned stamps. It has the same connection
 * shape as LearningPathConnectionSelections, plus an edge cursor and a totalCount. The static
 * block fills the node selection first, then the edge, page-info and top-level arrays, since each
 * CompiledField needs its finished child list when it is constructed. Loading this class
 * initializes RewardSelections, whose list supplies the node's fields.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.ObjectType;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.PageInfo;
import com.salesforce.trailheadgo.bff.type.StampEarned;
import com.salesforce.trailheadgo.bff.type.StampEarnedEdge;

import java.util.List;

public abstract class StampsEarnedSelections {
    public static final List stampsEarnedSelections;

    static {
        // The array sizes must equal the field counts: four top-level fields, three page-info
        // fields and three edge fields.
        CompiledField[] fieldNodeArr = new CompiledField[4];
        CompiledField[] pageInfoFields = new CompiledField[3];
        CompiledField[] edgeFields = new CompiledField[3];
        CompiledField __typeField = new CompiledField("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        List possibleTypes = S3.e_2.F("StampEarned");
        List list = RewardSelections.rewardStampSelections;
        // The node selection is __typename followed by a StampEarned fragment whose fields come
        // from the reward list.
        List listOf3 = ei.p_2.c0(new CompiledSelection[]{__typeField, new CompiledFragment("StampEarned", possibleTypes, ei.w_2.u, list)});
        // The edge puts cursor ahead of __typename, so the edge list reads cursor, __typename,
        // node.
        edgeFields[0] = new CompiledField("cursor", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        edgeFields[1] = new CompiledField("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        ObjectType type = StampEarned.Companion.getType();
        edgeFields[2] = new CompiledField("node", type, null, ei.w_2.u, ei.w_2.u, listOf3);
        List listOf4 = ei.p_2.c0(edgeFields);
        pageInfoFields[0] = new CompiledField("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        CustomScalarType type2 = GraphQLString.Companion.getType();
        pageInfoFields[1] = new CompiledField("endCursor", type2, null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        pageInfoFields[2] = new CompiledField("hasNextPage", X4.p_2.b(GraphQLBoolean.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        List listOf5 = ei.p_2.c0(pageInfoFields);
        fieldNodeArr[0] = new CompiledField("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        fieldNodeArr[1] = new CompiledField("edges", X4.p_2.a(StampEarnedEdge.Companion.getType()), null, ei.w_2.u, ei.w_2.u, listOf4);
        fieldNodeArr[2] = new CompiledField("pageInfo", X4.p_2.b(PageInfo.Companion.getType()), null, ei.w_2.u, ei.w_2.u, listOf5);
        // totalCount is the one top-level field absent from the learning-path connection, and it
        // takes the bare GraphQLInt type.
        fieldNodeArr[3] = new CompiledField("totalCount", GraphQLInt.Companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        stampsEarnedSelections = ei.p_2.c0(fieldNodeArr);
    }
}
