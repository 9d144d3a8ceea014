package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.Url;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Comment fields. Only smallPhotoUrl is nullable. createdDate is selected as a plain string, not
 * as a datetime scalar.
 */
public abstract class CommentSelections {
    public static final List fields;

    static {
        GraphQlModel.NonNullType type = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        EmptyList emptyList = EmptyList.INSTANCE;
        GraphQlModel.FieldNode fieldNode = new GraphQlModel.FieldNode("userName", type, null, emptyList, emptyList, emptyList);
        GraphQlModel.NullableType type2 = Url.Companion.getType();
        Intrinsics.checkNotNullParameter(type2, "type");
        GraphQlModel.FieldNode fieldNode2 = new GraphQlModel.FieldNode("smallPhotoUrl", type2, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type3 = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        GraphQlModel.FieldNode fieldNode3 = new GraphQlModel.FieldNode("commentText", type3, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type4 = GraphQlModel.TypeBuilder.nonNull(GraphQLBoolean.Companion.getType());
        GraphQlModel.FieldNode fieldNode4 = new GraphQlModel.FieldNode("isSolutionComment", type4, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type5 = GraphQlModel.TypeBuilder.nonNull(GraphQLBoolean.Companion.getType());
        GraphQlModel.FieldNode fieldNode5 = new GraphQlModel.FieldNode("isAgentComment", type5, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type6 = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        GraphQlModel.FieldNode fieldNode6 = new GraphQlModel.FieldNode("createdDate", type6, null, emptyList, emptyList, emptyList);
        fields = CollectionsKt.listOf(new GraphQlModel.FieldNode[]{fieldNode, fieldNode2, fieldNode3, fieldNode4, fieldNode5, fieldNode6});
    }
}
