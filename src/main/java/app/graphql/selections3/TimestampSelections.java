package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.SalesforceDatetime;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Start and completion timestamps. startedAt is always present; completedAt is nullable.
 */
public abstract class TimestampSelections {
    public static final List fields;

    static {
        GraphQlModel.NonNullType type = GraphQlModel.TypeBuilder.nonNull(SalesforceDatetime.Companion.getType());
        EmptyList emptyList = EmptyList.INSTANCE;
        GraphQlModel.FieldNode fieldNode = new GraphQlModel.FieldNode("startedAt", type, null, emptyList, emptyList, emptyList);
        GraphQlModel.NullableType type2 = SalesforceDatetime.Companion.getType();
        Intrinsics.checkNotNullParameter(type2, "type");
        GraphQlModel.FieldNode fieldNode2 = new GraphQlModel.FieldNode("completedAt", type2, null, emptyList, emptyList, emptyList);
        fields = CollectionsKt.listOf(new GraphQlModel.FieldNode[]{fieldNode, fieldNode2});
    }
}
