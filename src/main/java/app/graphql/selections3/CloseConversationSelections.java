package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Mutation payload: the nullable echo of clientMutationId and a non-null list of non-null closed
 * conversation ids.
 */
public abstract class CloseConversationSelections {
    public static final List fields;

    static {
        GraphQlModel.NullableType type = GraphQLString.Companion.getType();
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        GraphQlModel.FieldNode fieldNode = new GraphQlModel.FieldNode("clientMutationId", type, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type2 = GraphQlModel.TypeBuilder.nonNull(GraphQlModel.TypeBuilder.list(GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType())));
        GraphQlModel.FieldNode fieldNode2 = new GraphQlModel.FieldNode("closedConversationIds", type2, null, emptyList, emptyList, emptyList);
        fields = CollectionsKt.listOf(new GraphQlModel.FieldNode[]{fieldNode, fieldNode2});
    }
}
