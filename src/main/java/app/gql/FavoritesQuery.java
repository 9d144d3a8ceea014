package app.gql;

import app.content.ResultKt2;
import schema.ArgumentNode;
import schema.Field2;
import schema.InlineFragment;
import schema.Selection2;
import schema.Types;
import schema.VariableRef;
import app.graphql.selections3.LearningConnectionSelections;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningSummaryConnection;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.util.List;

/**
 * Paged favorites query, using after as a cursor and first as the page size.
 */
public abstract class FavoritesQuery {
    public static final List definition;
    
    static {
        // The filter is fixed to types TRAIL, PROJECT and MODULE, and callers cannot change it.
        // Only after and first are variables.
        definition = (List)ResultKt2.single(new Field2("favorites", Types.nonNull(LearningSummaryConnection.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)CollectionsKt.listOf(new ArgumentNode[] { new ArgumentNode(new VariableRef("after"), "after"), new ArgumentNode(MapsKt.mapOf(new Pair<>("type", MapsKt.mapOf(new Pair<>("eq", CollectionsKt.listOf(new String[] { "TRAIL", "PROJECT", "MODULE" }))))), "filter"), new ArgumentNode(new VariableRef("first"), "first") }), CollectionsKt.listOf(new Selection2[] { new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new InlineFragment("LearningSummaryConnection", ResultKt2.single("LearningSummaryConnection"), (List)EmptyList.INSTANCE, LearningConnectionSelections.selections) })));
    }
}
