/*
 * Builds the compiled selection tree for the markAsFavorite mutation field once, at class load.
 * The field is called with an input object that wraps the $input variable. It returns a
 * MarkAsFavoritePayload from which __typename and learning are selected. learning is in turn
 * expanded with __typename and an inline fragment on LearningSummary, using FavoriteSelections.
 */
package app.gql;

import app.content.ResultKt2;
import app.graphql.selections3.FavoriteSelections;
import app.trail.ui.ArrayLists;
import app.trail.ui.MapHelpers;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningSummary;
import com.salesforce.trailheadgo.bff.type.MarkAsFavoritePayload;

import java.util.List;
import java.util.Map;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.Pair;
import kotlin.collections.EmptyList;

public abstract class MarkAsFavoriteMutation {
    public static final List selections;

    static {
        // Two-slot array for the payload's own selections: __typename at index 0, learning at
        // index 1. Both slots must be filled before listOf copies the array into a list.
        CompiledField[] payloadFields = new CompiledField[2];
        // One companion supplies the String type for both __typename fields, each in its own
        // non-null wrapper.
        GraphQLString.Companion companion = GraphQLString.Companion;
        CompiledNotNullType typenameType = new CompiledNotNullType(companion.getType());
        EmptyList empty = EmptyList.INSTANCE;
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, empty, empty, empty);
        List possibleTypes = ResultKt2.listOf("LearningSummary");
        List fields = FavoriteSelections.selections;
        List learningSelections = ArrayLists.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("LearningSummary", possibleTypes, empty, fields)});

        CompiledNotNullType payloadTypenameType = new CompiledNotNullType(companion.getType());
        payloadFields[0] = new CompiledField("__typename", payloadTypenameType, null, empty, empty, empty);
        ObjectType learningType = LearningSummary.Companion.getType();
        // learning is a bare ObjectType, so a payload with a null learning still matches this
        // tree.
        payloadFields[1] = new CompiledField("learning", learningType, null, empty, empty, learningSelections);
        List payloadSelections = ArrayLists.listOf(payloadFields);

        // The payload type has no not-null wrapper, so markAsFavorite may return null.
        ObjectType payloadType = MarkAsFavoritePayload.Companion.getType();
        CompiledVariable input = new CompiledVariable("input");
        // The variable sits inside an object literal. With $input bound to a value v, the argument
        // becomes input: {learning: v}, so the variable named input fills only the learning field,
        // not the whole input object.
        Map inputValue = MapHelpers.mapOf(new Pair("learning", input));
        List arguments = ResultKt2.listOf(new CompiledArgument("input", inputValue, false));
        selections = ResultKt2.listOf(new CompiledField("markAsFavorite", payloadType, null, empty, arguments, payloadSelections));
    }
}
