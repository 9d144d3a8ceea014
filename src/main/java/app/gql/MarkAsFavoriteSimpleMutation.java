/*
 * Builds a smaller compiled selection tree for the same markAsFavorite mutation field once, at
 * class load. It uses the same input shape, {learning: $input}. From the payload it selects
 * __typename and learning. Under learning it asks only for the non-null Boolean favorite, with no
 * __typename or fragment.
 */
package app.gql;

import app.content.ResultKt2;
import app.trail.ui.ArrayLists;
import app.trail.ui.MapHelpers;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningSummary;
import com.salesforce.trailheadgo.bff.type.MarkAsFavoritePayload;

import java.util.List;
import java.util.Map;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.Pair;
import kotlin.collections.EmptyList;

public abstract class MarkAsFavoriteSimpleMutation {
    public static final List selections;

    static {
        // Slot 0 holds the payload's __typename and slot 1 holds learning, matching the order of
        // the fuller favorite mutation.
        CompiledField[] payloadFields = new CompiledField[2];
        CompiledNotNullType favoriteType = new CompiledNotNullType(GraphQLBoolean.Companion.getType());
        EmptyList empty = EmptyList.INSTANCE;
        // Only favorite is selected under learning, so this tree reads back the flag alone rather
        // than the full FavoriteSelections set.
        List learningSelections = ResultKt2.listOf(new CompiledField("favorite", favoriteType, null, empty, empty, empty));

        CompiledNotNullType typenameType = new CompiledNotNullType(GraphQLString.Companion.getType());
        payloadFields[0] = new CompiledField("__typename", typenameType, null, empty, empty, empty);
        ObjectType learningType = LearningSummary.Companion.getType();
        // learning stays nullable here, as in the fuller tree.
        payloadFields[1] = new CompiledField("learning", learningType, null, empty, empty, learningSelections);
        List payloadSelections = ArrayLists.listOf(payloadFields);

        ObjectType payloadType = MarkAsFavoritePayload.Companion.getType();
        CompiledVariable input = new CompiledVariable("input");
        // As in MarkAsFavoriteMutation, the $input variable becomes the learning field of the
        // input object, for example input: {learning: v} when $input is v.
        Map inputValue = MapHelpers.mapOf(new Pair("learning", input));
        List argumentsList = ResultKt2.listOf(new CompiledArgument("input", inputValue, false));

        selections = ResultKt2.listOf(new CompiledField("markAsFavorite", payloadType, null, empty, argumentsList, payloadSelections));
    }
}
