package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.AwardKind;
import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.SalesforceDatetime;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Earned award fields. learningOrgId and learningUrl are nullable; all others are non-null.
 */
public abstract class EarnedAwardSelections {
    public static final List fields;

    static {
        GraphQlModel.NonNullType type = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        EmptyList emptyList = EmptyList.INSTANCE;
        GraphQlModel.FieldNode fieldNode = new GraphQlModel.FieldNode("__typename", type, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type2 = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        GraphQlModel.FieldNode fieldNode3 = new GraphQlModel.FieldNode("id", type2, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type3 = GraphQlModel.TypeBuilder.nonNull(GraphQLInt.Companion.getType());
        GraphQlModel.FieldNode fieldNode4 = new GraphQlModel.FieldNode("earnedPoints", type3, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type4 = GraphQlModel.TypeBuilder.nonNull(AwardKind.Companion.getType());
        GraphQlModel.FieldNode fieldNode5 = new GraphQlModel.FieldNode("type", type4, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type5 = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        GraphQlModel.FieldNode fieldNode6 = new GraphQlModel.FieldNode("label", type5, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type6 = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        GraphQlModel.FieldNode fieldNode7 = new GraphQlModel.FieldNode("imageUrl", type6, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type7 = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        GraphQlModel.FieldNode fieldNode8 = new GraphQlModel.FieldNode("learningName", type7, null, emptyList, emptyList, emptyList);
        // The nullable types are checked for null before use, while non-null types are wrapped by
        // nonNull.
        GraphQlModel.NullableType type8 = GraphQLString.Companion.getType();
        Intrinsics.checkNotNullParameter(type8, "type");
        GraphQlModel.FieldNode fieldNode9 = new GraphQlModel.FieldNode("learningOrgId", type8, null, emptyList, emptyList, emptyList);
        GraphQlModel.NullableType type9 = GraphQLString.Companion.getType();
        Intrinsics.checkNotNullParameter(type9, "type");
        GraphQlModel.FieldNode fieldNode10 = new GraphQlModel.FieldNode("learningUrl", type9, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type10 = GraphQlModel.TypeBuilder.nonNull(SalesforceDatetime.Companion.getType());
        // awardedOn is a non-null SalesforceDatetime. It is placed last, after the nullable
        // learning fields.
        fields = CollectionsKt.listOf(new GraphQlModel.FieldNode[]{fieldNode, fieldNode3, fieldNode4, fieldNode5, fieldNode6, fieldNode7, fieldNode8, fieldNode9, fieldNode10, new GraphQlModel.FieldNode("awardedOn", type10, null, emptyList, emptyList, emptyList)});
    }
}
