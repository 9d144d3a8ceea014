package app.graphql.selections3;

import app.content.ResultKt2;
import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningDetail;
import com.salesforce.trailheadgo.bff.type.LearningSummary;
import com.salesforce.trailheadgo.bff.type.MilestoneDetail;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Static selection tree for a challenge-progress result. It is built once at class initialization
 * and read through fields. Nested objects reuse the selection lists of other selection classes, so
 * those classes initialize first.
 */
public abstract class ChallengeProgressSelections {
    public static final List fields;

    static {
        // Each nested object selection starts with a non-null __typename, so the response shape
        // can be matched to the inline fragment for that type.
        GraphQlModel.NonNullType type = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        EmptyList emptyList = EmptyList.INSTANCE;
        GraphQlModel.FieldNode fieldNode = new GraphQlModel.FieldNode("__typename", type, null, emptyList, emptyList, emptyList);
        List possibleTypes = ResultKt2.possibleTypes("LearningDetail");
        List list = LearningSummarySelections2.learningSummarySelections;
        // Fails class initialization if the referenced selection list is still null, which a
        // circular static initialization between selection classes could cause.
        Intrinsics.checkNotNullParameter(list, "selections");
        GraphQlModel.InlineFragment inlineFragment = new GraphQlModel.InlineFragment("LearningDetail", possibleTypes, emptyList, list);
        List listOf = CollectionsKt.listOf(new GraphQlModel.Selection2[]{fieldNode, inlineFragment});
        GraphQlModel.NonNullType type2 = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        GraphQlModel.FieldNode fieldNode3 = new GraphQlModel.FieldNode("__typename", type2, null, emptyList, emptyList, emptyList);
        List possibleTypes3 = ResultKt2.possibleTypes("LearningSummary");
        List summarySelections = TrailheadItemSelections.selections;
        Intrinsics.checkNotNullParameter(summarySelections, "selections");
        // inProgressBadges and inProgressTrails each get their own, equal __typename plus
        // LearningSummary fragment list, both built over the same TrailheadItemSelections list.
        List listOf2 = CollectionsKt.listOf(new GraphQlModel.Selection2[]{fieldNode3, new GraphQlModel.InlineFragment("LearningSummary", possibleTypes3, emptyList, summarySelections)});
        GraphQlModel.NonNullType type4 = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        GraphQlModel.FieldNode fieldNode5 = new GraphQlModel.FieldNode("__typename", type4, null, emptyList, emptyList, emptyList);
        List possibleTypes5 = ResultKt2.possibleTypes("LearningSummary");
        List listOf3 = CollectionsKt.listOf(new GraphQlModel.Selection2[]{fieldNode5, new GraphQlModel.InlineFragment("LearningSummary", possibleTypes5, emptyList, summarySelections)});
        GraphQlModel.NonNullType type6 = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        GraphQlModel.FieldNode fieldNode7 = new GraphQlModel.FieldNode("__typename", type6, null, emptyList, emptyList, emptyList);
        List possibleTypes7 = ResultKt2.possibleTypes("MilestoneDetail");
        List list2 = MilestoneDetailSelections.fields;
        Intrinsics.checkNotNullParameter(list2, "selections");
        GraphQlModel.InlineFragment inlineFragment2 = new GraphQlModel.InlineFragment("MilestoneDetail", possibleTypes7, emptyList, list2);
        List listOf4 = CollectionsKt.listOf(new GraphQlModel.Selection2[]{fieldNode7, inlineFragment2});
        GraphQlModel.NonNullType typenameType = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        GraphQlModel.FieldNode typenameNode = new GraphQlModel.FieldNode("__typename", typenameType, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type8 = GraphQlModel.TypeBuilder.nonNull(GraphQLInt.Companion.getType());
        GraphQlModel.FieldNode fieldNode9 = new GraphQlModel.FieldNode("attempts", type8, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type10 = GraphQlModel.TypeBuilder.nonNull(GraphQLBoolean.Companion.getType());
        GraphQlModel.FieldNode fieldNode11 = new GraphQlModel.FieldNode("completed", type10, null, emptyList, emptyList, emptyList);
        // failureMessage and successMessage are nullable strings, unlike the non-null attempts and
        // completed fields.
        GraphQlModel.NullableType type12 = GraphQLString.Companion.getType();
        Intrinsics.checkNotNullParameter(type12, "type");
        GraphQlModel.FieldNode failureMessageNode = new GraphQlModel.FieldNode("failureMessage", type12, null, emptyList, emptyList, emptyList);
        GraphQlModel.NullableType successMessageType = GraphQLString.Companion.getType();
        Intrinsics.checkNotNullParameter(successMessageType, "type");
        GraphQlModel.FieldNode successMessageNode = new GraphQlModel.FieldNode("successMessage", successMessageType, null, emptyList, emptyList, emptyList);
        // [Int!]!: the list itself and every element are non-null.
        GraphQlModel.NonNullType type13 = GraphQlModel.TypeBuilder.nonNull(GraphQlModel.TypeBuilder.list(GraphQlModel.TypeBuilder.nonNull(GraphQLInt.Companion.getType())));
        GraphQlModel.FieldNode fieldNode13 = new GraphQlModel.FieldNode("mismatched", type13, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type14 = GraphQlModel.TypeBuilder.nonNull(GraphQlModel.TypeBuilder.list(GraphQlModel.TypeBuilder.nonNull(LearningDetail.Companion.getType())));
        // parents is a non-null list of non-null LearningDetail objects, whose subfields come from
        // the LearningDetail fragment above.
        GraphQlModel.FieldNode fieldNode15 = new GraphQlModel.FieldNode("parents", type14, null, emptyList, emptyList, listOf);
        // Here the list may be null but its elements may not: [LearningSummary!].
        GraphQlModel.ListType type16 = GraphQlModel.TypeBuilder.list(GraphQlModel.TypeBuilder.nonNull(LearningSummary.Companion.getType()));
        GraphQlModel.FieldNode fieldNode17 = new GraphQlModel.FieldNode("inProgressBadges", type16, null, emptyList, emptyList, listOf2);
        GraphQlModel.ListType type18 = GraphQlModel.TypeBuilder.list(GraphQlModel.TypeBuilder.nonNull(LearningSummary.Companion.getType()));
        GraphQlModel.FieldNode fieldNode19 = new GraphQlModel.FieldNode("inProgressTrails", type18, null, emptyList, emptyList, listOf3);
        GraphQlModel.ObjectType type20 = MilestoneDetail.Companion.getType();
        Intrinsics.checkNotNullParameter(type20, "type");
        // milestone is a nullable object. When present it is resolved through the MilestoneDetail
        // fragment.
        GraphQlModel.FieldNode fieldNode21 = new GraphQlModel.FieldNode("milestone", type20, null, emptyList, emptyList, listOf4);
        GraphQlModel.NullableType type22 = GraphQLInt.Companion.getType();
        Intrinsics.checkNotNullParameter(type22, "type");
        GraphQlModel.FieldNode fieldNode23 = new GraphQlModel.FieldNode("pointsAvailable", type22, null, emptyList, emptyList, emptyList);
        GraphQlModel.NullableType type24 = GraphQLInt.Companion.getType();
        Intrinsics.checkNotNullParameter(type24, "type");
        GraphQlModel.FieldNode fieldNode25 = new GraphQlModel.FieldNode("pointsAvailableNext", type24, null, emptyList, emptyList, emptyList);
        GraphQlModel.NullableType type26 = GraphQLInt.Companion.getType();
        Intrinsics.checkNotNullParameter(type26, "type");
        // The order of this list is the order in which fields are selected. It has 13 entries,
        // starting with __typename.
        fields = CollectionsKt.listOf(new GraphQlModel.FieldNode[]{typenameNode, fieldNode9, fieldNode11, failureMessageNode, successMessageNode, fieldNode13, fieldNode15, fieldNode17, fieldNode19, fieldNode21, fieldNode23, fieldNode25, new GraphQlModel.FieldNode("pointsEarned", type26, null, emptyList, emptyList, emptyList)});
    }
}
