package app.graphql.selections3;

import app.content.ResultKt2;
import com.salesforce.trailheadgo.bff.type.EarnedAward;
import com.salesforce.trailheadgo.bff.type.EarnedAwardEdge;
import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.PageInfo;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Connection selection with edges → node (EarnedAward) and pageInfo. The inner levels are built
 * first because each outer field takes the finished list of the level below it.
 */
public abstract class EarnedAwardConnectionSelections {
    public static final List fields;

    static {
        // The arrays are sized exactly to the number of slots filled below: 3 connection fields, 4
        // pageInfo fields, and 2 edge fields. A new field needs a larger array.
        GraphQlModel.FieldNode[] fieldNodes = new GraphQlModel.FieldNode[3];

        GraphQlModel.FieldNode[] pageInfoFields = new GraphQlModel.FieldNode[4];
        // Despite its name, this array holds the edge's fields (__typename and node), not the
        // award's own fields.
        GraphQlModel.FieldNode[] earnedAwardFields = new GraphQlModel.FieldNode[2];

        GraphQlModel.NonNullType earnedTypename = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        EmptyList emptyList = EmptyList.INSTANCE;
        GraphQlModel.FieldNode fieldNode = new GraphQlModel.FieldNode("__typename", earnedTypename, null, emptyList, emptyList, emptyList);
        List earnedAwardTypes = ResultKt2.possibleTypes("EarnedAward");
        // Award fields are reused from EarnedAwardSelections, so that class must initialize first.
        List earnedAwardSelections = EarnedAwardSelections.fields;
        Intrinsics.checkNotNullParameter(earnedAwardSelections, "selections");
        GraphQlModel.InlineFragment inlineFragment = new GraphQlModel.InlineFragment("EarnedAward", earnedAwardTypes, emptyList, earnedAwardSelections);
        GraphQlModel.Selection2[] listOf = {fieldNode, inlineFragment};
        List earnedAwardSelections1 = CollectionsKt.listOf(listOf);

        GraphQlModel.NonNullType edgeTypename = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        earnedAwardFields[0] = new GraphQlModel.FieldNode("__typename", edgeTypename, null, emptyList, emptyList, emptyList);
        GraphQlModel.ObjectType edgeNode = EarnedAward.Companion.getType();
        Intrinsics.checkNotNullParameter(edgeNode, "type");
        // node is a nullable EarnedAward object selected through the EarnedAward fragment.
        earnedAwardFields[1] = new GraphQlModel.FieldNode("node", edgeNode, null, emptyList, emptyList, earnedAwardSelections1);
        List earnedAwardFields1 = CollectionsKt.listOf(earnedAwardFields);

        GraphQlModel.NonNullType pageInfoTypename = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        pageInfoFields[0] = new GraphQlModel.FieldNode("__typename", pageInfoTypename, null, emptyList, emptyList, emptyList);
        // The cursors are nullable strings, while hasNextPage is a non-null boolean.
        GraphQlModel.NullableType startCursor = GraphQLString.Companion.getType();
        Intrinsics.checkNotNullParameter(startCursor, "type");
        pageInfoFields[1] = new GraphQlModel.FieldNode("startCursor", startCursor, null, emptyList, emptyList, emptyList);
        GraphQlModel.NullableType endCursor = GraphQLString.Companion.getType();
        Intrinsics.checkNotNullParameter(endCursor, "type");
        pageInfoFields[2] = new GraphQlModel.FieldNode("endCursor", endCursor, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType hasNextPageListType = GraphQlModel.TypeBuilder.nonNull(GraphQLBoolean.Companion.getType());
        pageInfoFields[3] = new GraphQlModel.FieldNode("hasNextPage", hasNextPageListType, null, emptyList, emptyList, emptyList);
        List pageInfoFields1 = CollectionsKt.listOf(pageInfoFields);

        GraphQlModel.NonNullType connectionTypename = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        fieldNodes[0] = new GraphQlModel.FieldNode("__typename", connectionTypename, null, emptyList, emptyList, emptyList);
        // edges is a nullable list whose elements are also nullable: [EarnedAwardEdge]. Each edge
        // must be null-checked.
        GraphQlModel.ListType edgesListType = GraphQlModel.TypeBuilder.list(EarnedAwardEdge.Companion.getType());
        fieldNodes[1] = new GraphQlModel.FieldNode("edges", edgesListType, null, emptyList, emptyList, earnedAwardFields1);
        // pageInfo is non-null, so its four fields are always expected in the response.
        GraphQlModel.NonNullType pageInfoType = GraphQlModel.TypeBuilder.nonNull(PageInfo.Companion.getType());
        fieldNodes[2] = new GraphQlModel.FieldNode("pageInfo", pageInfoType, null, emptyList, emptyList, pageInfoFields1);
        fields = CollectionsKt.listOf(fieldNodes);
    }
}
