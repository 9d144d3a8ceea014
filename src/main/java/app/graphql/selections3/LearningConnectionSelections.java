/*
 * Builds, once at class load, the compiled selections for a paged connection of learning items. It
 * has an edges list whose node carries the fields from TrailheadItemSelections through a
 * LearningSummary fragment, and a pageInfo object with endCursor and hasNextPage. The tree is
 * built inside out, because each parent field takes its child list when constructed: node
 * selections, then edge selections, then page info, then the top level.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.ObjectType;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningSummary;
import com.salesforce.trailheadgo.bff.type.LearningSummaryEdge;
import com.salesforce.trailheadgo.bff.type.PageInfo;

import app.content.ResultKt2;
import si.Intrinsics;

import java.util.List;

/**
 * {
 * __typename
 * edges {
 * __typename
 * node {
 * __typename
 * ... on LearningSummary {
 *      TrailheadItem fields
 * }
 * }
 * }
 * pageInfo {
 * __typename
 * endCursor
 * hasNextPage
 * }
 * }
 */
public abstract class LearningConnectionSelections {
    public static final List selections;

    static {
        CompiledNotNullType nodeTypenameType = new CompiledNotNullType(
                GraphQLString.Companion.getType());
        // This one empty list fills every unused list argument below.
        List empty = app.trail.ui.EmptyList.u;
        CompiledField nodeTypenameField = new CompiledField(
                "__typename", nodeTypenameType, null, empty, empty, empty);
        List learningPossibleTypes =
                ResultKt2.possibleTypes("LearningSummary");
        List learningSelections = TrailheadItemSelections.selections;
        Intrinsics.f(learningSelections, "selections");
        // Node children: its __typename plus the LearningSummary fragment whose body comes from
        // TrailheadItemSelections.
        List nodeSelections = ei.p_2.c0(nodeTypenameField, new CompiledFragment(
                "LearningSummary", learningPossibleTypes, empty, learningSelections));
        CompiledNotNullType edgeTypenameType = new CompiledNotNullType(
                GraphQLString.Companion.getType());
        CompiledField edgeTypenameField = new CompiledField(
                "__typename", edgeTypenameType, null, empty, empty, empty);
        // node takes the bare LearningSummary type, so a node may be null in a response, unlike
        // the edge's non-null __typename.
        ObjectType learningSummaryType = LearningSummary.Companion.getType();
        Intrinsics.f(learningSummaryType, "type");
        List edgeSelections = ei.p_2.c0(edgeTypenameField,
                new CompiledField("node", learningSummaryType, null, empty, empty, nodeSelections));
        CompiledNotNullType pageInfoTypenameType = new CompiledNotNullType(
                GraphQLString.Companion.getType());
        CompiledField pageInfoTypenameField = new CompiledField(
                "__typename", pageInfoTypenameType, null, empty, empty, empty);
        // endCursor is the only nullable field in pageInfo; __typename and hasNextPage are wrapped
        // as non-null.
        CustomScalarType endCursorType = GraphQLString.Companion.getType();
        Intrinsics.f(endCursorType, "type");
        CompiledField endCursorField = new CompiledField("endCursor", endCursorType, null, empty, empty, empty);
        CompiledNotNullType hasNextPageType = new CompiledNotNullType(
                GraphQLBoolean.Companion.getType());
        CompiledField hasNextPageField = new CompiledField(
                "hasNextPage", hasNextPageType, null, empty, empty, empty);
        List pageInfoSelections = ei.p_2.c0(pageInfoTypenameField, endCursorField, hasNextPageField);
        CompiledNotNullType typenameType = new CompiledNotNullType(
                GraphQLString.Companion.getType());
        CompiledField typenameField = new CompiledField(
                "__typename", typenameType, null, empty, empty, empty);
        // edges is a list type with no non-null wrapper, so neither the list nor its elements are
        // marked non-null, while pageInfo below is.
        CompiledListType edgesType = new CompiledListType(
                LearningSummaryEdge.Companion.getType());
        // The edges field carries edgeSelections, so each edge selects __typename and node.
        CompiledField edgesField = new CompiledField("edges", edgesType, null, empty, empty, edgeSelections);
        CompiledNotNullType pageInfoType = new CompiledNotNullType(PageInfo.Companion.getType());
        CompiledField pageInfoField = new CompiledField("pageInfo", pageInfoType, null, empty, empty, pageInfoSelections);
        // Top-level order: __typename, edges, pageInfo.
        selections = ei.p_2.c0(typenameField, edgesField, pageInfoField);
    }
}
