package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;

import app.content.ResultKt2;
import si.Intrinsics;

import java.util.List;

/**
 *
 * {
 * __typename
 * favorite
 * ... on LearningSummary {
 *      TrailheadItem fields
 * }
 * }
 */
public abstract class FavoriteSelections {
    /**
     * Selection set for a favorite entry: its type name, the favorite flag, and item fields when
     * the object is a LearningSummary.
     */
    public static final List selections;

    static {
        X4.CompiledNotNullType typenameType = X4.CompiledGraphQL.b(
                GraphQLString.Companion.getType());
        List empty = app.trail.ui.EmptyList.u;
        X4.CompiledField typenameField = new X4.CompiledField(
                "__typename", typenameType, null, empty, empty, empty);
        X4.CompiledNotNullType favoriteType = X4.CompiledGraphQL.b(
                GraphQLBoolean.Companion.getType());
        List emptyList = app.trail.ui.EmptyList.u;
        X4.CompiledField favoriteField = new X4.CompiledField("favorite", favoriteType, null, emptyList, emptyList, emptyList);

        // The fragment is matched against the possible types for LearningSummary and carries the
        // full item selection set.
        List learningPossibleTypes = ResultKt2.possibleTypes("LearningSummary");
        // TrailheadItemSelections must be initialised first; its static block runs on this first
        // read.
        List learningSelections = TrailheadItemSelections.selections;
        Intrinsics.f(learningSelections, "selections");
        List allSelections = ei.p_2.c0(typenameField, favoriteField, new X4.CompiledFragment("LearningSummary", learningPossibleTypes, emptyList, learningSelections));

        selections = allSelections;
    }
}
