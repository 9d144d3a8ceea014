/*
 * Assembles the selection tree for a paginated connection of learning paths, built bottom-up in
 * the static block: first a node's selection, then an edge's fields, then page info, then the
 * connection's own three fields. Each level's list is finished before the field that nests it is
 * constructed, because CompiledField takes its child selections as its last constructor argument.
 * A node's fields come from TrailProgressSelections2, so loading this class also initializes that
 * one.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.ObjectType;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningPathSummary;
import com.salesforce.trailheadgo.bff.type.LearningPathSummaryEdge;
import com.salesforce.trailheadgo.bff.type.PageInfo;

import java.util.List;

public abstract class LearningPathConnectionSelections {
    public static final List learningPathConnectionSelections;

    static {
        // The fixed array sizes match the field counts at each level: three for the connection,
        // three for page info and two for an edge. Adding a field means enlarging the matching
        // array.
        CompiledField[] fieldNodeArr = new CompiledField[3];
        CompiledField[] pageInfoFields = new CompiledField[3];
        CompiledField[] edgeFields = new CompiledField[2];
        CompiledField __typeField = new CompiledField("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        List possibleTypes = S3.e_2.F("LearningPathSummary");
        List list = TrailProgressSelections2.trailProgressSelections;
        // A node's selection is __typename plus a fragment on LearningPathSummary whose selections
        // are the shared trail-progress list. The __typename lets the runtime check the returned
        // type against the fragment's possible types.
        List listOf3 = ei.p_2.c0(new CompiledSelection[]{__typeField, new CompiledFragment("LearningPathSummary", possibleTypes, ei.w_2.u, list)});
        edgeFields[0] = new CompiledField("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        ObjectType type = LearningPathSummary.Companion.getType();
        edgeFields[1] = new CompiledField("node", type, null, ei.w_2.u, ei.w_2.u, listOf3);
        List listOf4 = ei.p_2.c0(edgeFields);
        pageInfoFields[0] = new CompiledField("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        CustomScalarType type2 = GraphQLString.Companion.getType();
        // endCursor gets the bare scalar type, unlike hasNextPage and __typename, which go through
        // X4.p_2.b.
        pageInfoFields[1] = new CompiledField("endCursor", type2, null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        pageInfoFields[2] = new CompiledField("hasNextPage", X4.p_2.b(GraphQLBoolean.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        List listOf5 = ei.p_2.c0(pageInfoFields);
        fieldNodeArr[0] = new CompiledField("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        // edges is the only field here built with X4.p_2.a rather than X4.p_2.b, and it nests the
        // two edge fields held in listOf4.
        fieldNodeArr[1] = new CompiledField("edges", X4.p_2.a(LearningPathSummaryEdge.Companion.getType()), null, ei.w_2.u, ei.w_2.u, listOf4);
        fieldNodeArr[2] = new CompiledField("pageInfo", X4.p_2.b(PageInfo.Companion.getType()), null, ei.w_2.u, ei.w_2.u, listOf5);
        learningPathConnectionSelections = ei.p_2.c0(fieldNodeArr);
    }
}
