/*
 * Builds, once at class load, the compiled Apollo selections for an object with three parts: a
 * non-null __typename, a non-null boolean favorite, and an inline LearningSummary fragment whose
 * body is TrailheadItemSelections.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;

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
    public static final List selections;

    static {
        CompiledNotNullType typenameType = new CompiledNotNullType(
                GraphQLString.Companion.getType());
        List empty = app.trail.ui.EmptyList.u;
        // Neither scalar field nests further selections, so both get null and the shared empty
        // list for their remaining arguments.
        CompiledField typenameField = new CompiledField(
                "__typename", typenameType, null, empty, empty, empty);
        CompiledNotNullType favoriteType = new CompiledNotNullType(
                GraphQLBoolean.Companion.getType());
        List emptyList = app.trail.ui.EmptyList.u;
        CompiledField favoriteField = new CompiledField("favorite", favoriteType, null, emptyList, emptyList, emptyList);

        List learningPossibleTypes = ResultKt2.possibleTypes("LearningSummary");
        // Reading this static field initialises TrailheadItemSelections first if it has not run
        // yet, so its list exists before the fragment is built.
        List learningSelections = TrailheadItemSelections.selections;
        Intrinsics.f(learningSelections, "selections");
        // List order: __typename, favorite, then the fragment.
        List allSelections = ei.p_2.c0(typenameField, favoriteField, new CompiledFragment("LearningSummary", learningPossibleTypes, emptyList, learningSelections));

        selections = allSelections;
    }
}
