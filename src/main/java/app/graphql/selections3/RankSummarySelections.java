/*
 * Builds, once at class load, the compiled selections for a rank summary: six flat fields, each
 * wrapped as non-null, with no fragments or nested objects.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;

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
     * Built once in the static block and shared by every reader of the class.
     */
    public static final List selections;

    static {
        CompiledNotNullType typenameType = new CompiledNotNullType(
                GraphQLString.Companion.getType());
        // One shared empty list fills every unused list argument, since no field here nests other
        // fields.
        List empty = app.trail.ui.EmptyList.u;
        CompiledField typenameField = new CompiledField(
                "__typename", typenameType, null, empty, empty, empty);
        // label and rankImageUrl are non-null strings, like __typename.
        CompiledNotNullType labelType = new CompiledNotNullType(
                GraphQLString.Companion.getType());
        CompiledField labelField = new CompiledField(
                "label", labelType, null, empty, empty, empty);
        CompiledNotNullType rankImageUrlType = new CompiledNotNullType(
                GraphQLString.Companion.getType());
        CompiledField rankImageUrlField = new CompiledField(
                "rankImageUrl", rankImageUrlType, null, empty, empty, empty);
        // The three totals, earnedBadgeTotal, earnedPointTotal and completedTrailTotal, are
        // non-null GraphQL Int values.
        CompiledNotNullType earnedBadgeTotalType = new CompiledNotNullType(
                GraphQLInt.Companion.getType());
        CompiledField earnedBadgeTotalField = new CompiledField(
                "earnedBadgeTotal", earnedBadgeTotalType, null, empty, empty, empty);
        CompiledNotNullType earnedPointTotalType = new CompiledNotNullType(
                GraphQLInt.Companion.getType());
        CompiledField earnedPointTotalField = new CompiledField(
                "earnedPointTotal", earnedPointTotalType, null, empty, empty, empty);
        CompiledNotNullType completedTrailTotalType = new CompiledNotNullType(
                GraphQLInt.Companion.getType());
        CompiledField completedTrailTotalField = new CompiledField(
                "completedTrailTotal", completedTrailTotalType, null, empty, empty, empty);
        // Order follows the comment above; since all six are declared non-null, none is expected
        // to be null in a response.
        selections = ei.p_2.c0(typenameField, labelField, rankImageUrlField, earnedBadgeTotalField, earnedPointTotalField, completedTrailTotalField);
    }
}
