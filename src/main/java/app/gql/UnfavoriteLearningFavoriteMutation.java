package app.gql;

import app.content.ResultKt2;
import schema.ArgumentNode;
import schema.Field2;
import schema.Types;
import schema.VariableRef;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningSummary;
import com.salesforce.trailheadgo.bff.type.UnfavoritePayload;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.util.List;

/**
 * Unfavorite mutation that requests only the learning's favorite flag.
 */
public abstract class UnfavoriteLearningFavoriteMutation {
    public static final List definition;
    
    static {
        // This is the same input mapping as the other unfavorite mutation, where the variable
        // input fills learning. Here favorite is a non-null boolean, but it sits inside a nullable
        // learning object.
        Field2 field2 = new Field2("unfavorite", UnfavoritePayload.Companion.getType(), null, (List)EmptyList.INSTANCE, (List)ResultKt2.single(new ArgumentNode(MapsKt.mapOf(new Pair<>("learning", new VariableRef("input"))), "input")), (List)CollectionsKt.listOf(new Field2[] { new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new Field2("learning", LearningSummary.Companion.getType(), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)ResultKt2.single(new Field2("favorite", Types.nonNull(GraphQLBoolean.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE))) }));
        definition = (List)ResultKt2.single(field2);
    }
}
