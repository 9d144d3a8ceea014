package app.gql;

import app.content.ResultKt2;
import schema.ArgumentNode;
import schema.Field2;
import schema.InlineFragment;
import schema.Selection2;
import schema.Types;
import schema.VariableRef;
import app.graphql.selections3.LearningDetailSelections;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.UnitDetail;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

/**
 * Finds a unit using two arguments, parent and unit, each bound to the variable of the same name.
 */
public abstract class FindUnitQuery {
    public static final List definition;
    
    static {
        // The result is a nullable UnitDetail read through the LearningDetailSelections fragment.
        // Both variables are sent together in this argument order.
        definition = (List)ResultKt2.single(new Field2("findUnit", UnitDetail.Companion.getType(), null, (List)EmptyList.INSTANCE, (List)CollectionsKt.listOf(new ArgumentNode[] { new ArgumentNode(new VariableRef("parent"), "parent"), new ArgumentNode(new VariableRef("unit"), "unit") }), CollectionsKt.listOf(new Selection2[] { new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new InlineFragment("UnitDetail", ResultKt2.single("UnitDetail"), (List)EmptyList.INSTANCE, LearningDetailSelections.selections) })));
    }
}
