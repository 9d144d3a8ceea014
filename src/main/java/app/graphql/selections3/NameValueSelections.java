package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * name, title and value are all nullable strings, so a consumer must handle any of them being
 * absent.
 */
public abstract class NameValueSelections {
    public static final List fields;

    static {
        GraphQlModel.NullableType type = GraphQLString.Companion.getType();
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        GraphQlModel.FieldNode fieldNode = new GraphQlModel.FieldNode("name", type, null, emptyList, emptyList, emptyList);
        GraphQlModel.NullableType type2 = GraphQLString.Companion.getType();
        Intrinsics.checkNotNullParameter(type2, "type");
        GraphQlModel.FieldNode fieldNode2 = new GraphQlModel.FieldNode("title", type2, null, emptyList, emptyList, emptyList);
        GraphQlModel.NullableType type3 = GraphQLString.Companion.getType();
        Intrinsics.checkNotNullParameter(type3, "type");
        fields = CollectionsKt.listOf(new GraphQlModel.FieldNode[]{fieldNode, fieldNode2, new GraphQlModel.FieldNode("value", type3, null, emptyList, emptyList, emptyList)});
    }
}
