package app.gql;

import app.content.ResultKt2;
import schema.ArgumentNode;
import schema.Field2;
import schema.InlineFragment;
import schema.Selection2;
import schema.Types;
import schema.VariableRef;
import app.graphql.selections3.EarnedAwardConnectionSelections;

import com.salesforce.trailheadgo.bff.type.EarnedAwardConnection;
import com.salesforce.trailheadgo.bff.type.GraphQLString;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

/**
 * Paged query for earned awards, using after as a cursor and first as the page size.
 */
public abstract class EarnedAwardsQuery {
    public static final List definition;
    
    static {
        // getEarnedAwards is non-null, so the connection object is always present even when it
        // holds no awards. Its fields come from EarnedAwardConnectionSelections.fields.
        definition = (List)ResultKt2.single(new Field2("getEarnedAwards", Types.nonNull(EarnedAwardConnection.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)CollectionsKt.listOf(new ArgumentNode[] { new ArgumentNode(new VariableRef("after"), "after"), new ArgumentNode(new VariableRef("first"), "first") }), CollectionsKt.listOf(new Selection2[] { new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new InlineFragment("EarnedAwardConnection", ResultKt2.single("EarnedAwardConnection"), (List)EmptyList.INSTANCE, EarnedAwardConnectionSelections.fields) })));
    }
}
