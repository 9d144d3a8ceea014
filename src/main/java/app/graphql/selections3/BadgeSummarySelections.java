package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

/**
 * Four non-null string fields, with __typename first, and no nested selections.
 */
public abstract class BadgeSummarySelections {
    public static final List fields;

    static {
        GraphQlModel.NonNullType type = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        EmptyList emptyList = EmptyList.INSTANCE;
        GraphQlModel.FieldNode fieldNode = new GraphQlModel.FieldNode("__typename", type, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type2 = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        GraphQlModel.FieldNode fieldNode2 = new GraphQlModel.FieldNode("id", type2, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type3 = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        GraphQlModel.FieldNode fieldNode3 = new GraphQlModel.FieldNode("imageUrl", type3, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type4 = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        GraphQlModel.FieldNode fieldNode4 = new GraphQlModel.FieldNode("title", type4, null, emptyList, emptyList, emptyList);
        fields = CollectionsKt.listOf(new GraphQlModel.FieldNode[]{fieldNode, fieldNode2, fieldNode3, fieldNode4});
    }
}
