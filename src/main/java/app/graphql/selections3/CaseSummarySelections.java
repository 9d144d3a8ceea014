package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.CaseSummaryStatus;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Case summary fields. Only lastModifiedDate is nullable, and there is no __typename.
 */
public abstract class CaseSummarySelections {
    public static final List fields;

    static {
        GraphQlModel.NonNullType type = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        EmptyList emptyList = EmptyList.INSTANCE;
        GraphQlModel.FieldNode fieldNode = new GraphQlModel.FieldNode("caseId", type, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type2 = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        // The variable names skip fieldNode2. Only the order of the final list matters.
        GraphQlModel.FieldNode fieldNode3 = new GraphQlModel.FieldNode("caseNumber", type2, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type3 = GraphQlModel.TypeBuilder.nonNull(CaseSummaryStatus.Companion.getType());
        GraphQlModel.FieldNode fieldNode4 = new GraphQlModel.FieldNode("status", type3, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type4 = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        GraphQlModel.FieldNode fieldNode5 = new GraphQlModel.FieldNode("subject", type4, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type5 = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        GraphQlModel.FieldNode fieldNode6 = new GraphQlModel.FieldNode("contactName", type5, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type6 = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        GraphQlModel.FieldNode fieldNode7 = new GraphQlModel.FieldNode("createdDate", type6, null, emptyList, emptyList, emptyList);
        GraphQlModel.NullableType type7 = GraphQLString.Companion.getType();
        Intrinsics.checkNotNullParameter(type7, "type");
        GraphQlModel.FieldNode fieldNode8 = new GraphQlModel.FieldNode("lastModifiedDate", type7, null, emptyList, emptyList, emptyList);
        fields = CollectionsKt.listOf(new GraphQlModel.FieldNode[]{fieldNode, fieldNode3, fieldNode4, fieldNode5, fieldNode6, fieldNode7, fieldNode8});
    }
}
