package app.gql;

import app.content.ResultKt2;
import app.graphql.compiled.FieldArgument;
import app.graphql.compiled.FieldSelection;
import app.graphql.compiled.FragmentSelection;
import app.graphql.compiled.NonNullTypeRef;
import app.graphql.compiled.ObjectTypeRef;
import app.graphql.compiled.Selection;
import app.graphql.compiled.TypeRefs;
import app.graphql.compiled.VariableRef;
import app.graphql.selections3.FavoriteSelections;
import app.trail.ui.ArrayLists;
import app.trail.ui.EmptyItemList;
import app.trail.ui.MapHelpers;
import app.tuple.ArgumentEntry;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningSummary;
import com.salesforce.trailheadgo.bff.type.MarkAsFavoritePayload;

import java.util.List;
import java.util.Map;

/**
 * Selection for markAsFavorite, returning the payload typename and the learning's favorite fields.
 */
public abstract class MarkAsFavoriteMutation {
    public static final List selections;

    static {
        // The array holds two payload fields, __typename and then learning.
        FieldSelection[] payloadFields = new FieldSelection[2];
        GraphQLString.Companion companion = GraphQLString.Companion;
        NonNullTypeRef typenameType = TypeRefs.nonNull(companion.getType());
        EmptyItemList empty = EmptyItemList.INSTANCE;
        FieldSelection typenameField = new FieldSelection("__typename", typenameType, null, empty, empty, empty);
        List possibleTypes = ResultKt2.listOf("LearningSummary");
        List fields = FavoriteSelections.selections;
        // This list nests inside learning, not the payload.
        List learningSelections = ArrayLists.listOf(new Selection[]{typenameField, new FragmentSelection("LearningSummary", possibleTypes, empty, fields)});

        NonNullTypeRef payloadTypenameType = TypeRefs.nonNull(companion.getType());
        payloadFields[0] = new FieldSelection("__typename", payloadTypenameType, null, empty, empty, empty);
        ObjectTypeRef learningType = LearningSummary.Companion.getType();
        payloadFields[1] = new FieldSelection("learning", learningType, null, empty, empty, learningSelections);
        List payloadSelections = ArrayLists.listOf(payloadFields);

        ObjectTypeRef payloadType = MarkAsFavoritePayload.Companion.getType();
        VariableRef input = new VariableRef("input");
        // The input object is {learning: $input}, so the variable holds the learning value rather
        // than the whole input.
        Map inputValue = MapHelpers.mapOf(new ArgumentEntry("learning", input));
        List arguments = ResultKt2.listOf(new FieldArgument(inputValue, "input"));
        selections = ResultKt2.listOf(new FieldSelection("markAsFavorite", payloadType, null, empty, arguments, payloadSelections));
    }
}
