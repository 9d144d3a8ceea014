package app.gql;

import app.content.ResultKt2;
import schema.ArgumentNode;
import schema.Field2;
import schema.InlineFragment;
import schema.Selection2;
import schema.Types;
import schema.VariableRef;
import app.graphql.selections3.FavoriteSelections;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningSummary;
import com.salesforce.trailheadgo.bff.type.UnfavoritePayload;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.util.List;

/**
 * Unfavorite mutation that returns the learning with FavoriteSelections fields.
 */
public abstract class UnfavoriteLearningMutation {
    public static final List definition;
    
    static {
        // The operation variable is named input, but it fills the learning key inside the input
        // argument object. The returned learning is nullable, so a response without it is valid.
        Field2 field2 = new Field2("unfavorite", UnfavoritePayload.Companion.getType(), null, (List)EmptyList.INSTANCE, (List)ResultKt2.single(new ArgumentNode(MapsKt.mapOf(new Pair<>("learning", new VariableRef("input"))), "input")), (List)CollectionsKt.listOf(new Field2[] { new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new Field2("learning", LearningSummary.Companion.getType(), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, CollectionsKt.listOf(new Selection2[] { new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new InlineFragment("LearningSummary", ResultKt2.single("LearningSummary"), (List)EmptyList.INSTANCE, FavoriteSelections.selections) })) }));
        definition = (List)ResultKt2.single(field2);
    }
}
