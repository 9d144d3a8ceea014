package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;

import java.util.List;

/**
 *
 * {
 * __typename
 * label
 * rankImageUrl
 * earnedBadgeTotal
 * earnedPointTotal
 * completedTrailTotal
 * }
 */
public abstract class RankSummarySelections {
    /**
     * Compiled selection set for a rank summary, in the order given in the query above; every
     * field here is wrapped non-null, so a null from the server for any of them breaks the
     * contract.
     */
    public static final List selections;

    static {
        X4.CompiledNotNullType typenameType = X4.CompiledGraphQL.b(
                GraphQLString.Companion.getType());
        // One shared empty list serves as arguments, conditions and sub-selections for every leaf
        // field.
        List empty = app.trail.ui.EmptyList.u;
        X4.CompiledField typenameField = new X4.CompiledField(
                "__typename", typenameType, null, empty, empty, empty);
        X4.CompiledNotNullType labelType = X4.CompiledGraphQL.b(
                GraphQLString.Companion.getType());
        X4.CompiledField labelField = new X4.CompiledField(
                "label", labelType, null, empty, empty, empty);
        X4.CompiledNotNullType rankImageUrlType = X4.CompiledGraphQL.b(
                GraphQLString.Companion.getType());
        X4.CompiledField rankImageUrlField = new X4.CompiledField(
                "rankImageUrl", rankImageUrlType, null, empty, empty, empty);
        // The three totals are Int scalars; label and image URL are String.
        X4.CompiledNotNullType earnedBadgeTotalType = X4.CompiledGraphQL.b(
                GraphQLInt.Companion.getType());
        X4.CompiledField earnedBadgeTotalField = new X4.CompiledField(
                "earnedBadgeTotal", earnedBadgeTotalType, null, empty, empty, empty);
        X4.CompiledNotNullType earnedPointTotalType = X4.CompiledGraphQL.b(
                GraphQLInt.Companion.getType());
        X4.CompiledField earnedPointTotalField = new X4.CompiledField(
                "earnedPointTotal", earnedPointTotalType, null, empty, empty, empty);
        X4.CompiledNotNullType completedTrailTotalType = X4.CompiledGraphQL.b(
                GraphQLInt.Companion.getType());
        X4.CompiledField completedTrailTotalField = new X4.CompiledField(
                "completedTrailTotal", completedTrailTotalType, null, empty, empty, empty);
        // Order matches the query text, with __typename first.
        selections = ei.p_2.c0(typenameField, labelField, rankImageUrlField, earnedBadgeTotalField, earnedPointTotalField, completedTrailTotalField);
    }
}
