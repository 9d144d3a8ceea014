package app.gql;

import app.content.ResultKt2;
import app.graphql.compiled.FieldArgument;
import app.graphql.compiled.FieldSelection;
import app.graphql.compiled.NonNullTypeRef;
import app.graphql.compiled.ObjectTypeRef;
import app.graphql.compiled.TypeRefs;
import app.graphql.compiled.VariableRef;
import app.trail.ui.ArrayLists;
import app.trail.ui.EmptyItemList;
import app.trail.ui.MapHelpers;
import app.tuple.ArgumentEntry;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningSummary;
import com.salesforce.trailheadgo.bff.type.MarkAsFavoritePayload;

import java.util.List;
import java.util.Map;

/**
 * A smaller markAsFavorite that reads back only the non-null favorite flag.
 */
public abstract class MarkAsFavoriteSimpleMutation {
    public static final List selections;

    static {
        FieldSelection[] payloadFields = new FieldSelection[2];
        NonNullTypeRef favoriteType = TypeRefs.nonNull(GraphQLBoolean.Companion.getType());
        EmptyItemList empty = EmptyItemList.INSTANCE;
        // favorite is selected directly on learning, with no __typename or fragment.
        List learningSelections = ResultKt2.listOf(new FieldSelection("favorite", favoriteType, null, empty, empty, empty));

        NonNullTypeRef typenameType = TypeRefs.nonNull(GraphQLString.Companion.getType());
        payloadFields[0] = new FieldSelection("__typename", typenameType, null, empty, empty, empty);
        ObjectTypeRef learningType = LearningSummary.Companion.getType();
        payloadFields[1] = new FieldSelection("learning", learningType, null, empty, empty, learningSelections);
        List payloadSelections = ArrayLists.listOf(payloadFields);

        ObjectTypeRef payloadType = MarkAsFavoritePayload.Companion.getType();
        VariableRef input = new VariableRef("input");
        // The input is wrapped as {learning: $input}, the same as MarkAsFavoriteMutation.
        Map inputValue = MapHelpers.mapOf(new ArgumentEntry("learning", input));
        List argumentsList = ResultKt2.listOf(new FieldArgument(inputValue, "input"));

        selections = ResultKt2.listOf(new FieldSelection("markAsFavorite", payloadType, null, empty, argumentsList, payloadSelections));
    }
}
