/*
 * Builds the selection tree for the result of a challenge check: scalar outcome fields such as
 * attempts, completed, the two messages and the mismatched indexes, plus four nested objects. Each
 * nested object is read through a small list of __typename and an inline fragment that borrows its
 * fields from another selections class, so the nested shapes come from LearningSummarySelections2,
 * TrailheadItemSelections and MilestoneDetailSelections. The four sub-lists are assembled first
 * because each CompiledField takes its sub-selections when constructed; then the top-level fields
 * are put into fields in a fixed order.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.ObjectType;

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

public abstract class ChallengeProgressSelections {
    public static final List fields;

    static {
        CompiledNotNullType type = new CompiledNotNullType(GraphQLString.Companion.getType());
        EmptyList emptyList = EmptyList.INSTANCE;
        CompiledField fieldNode = new CompiledField("__typename", type, null, emptyList, emptyList, emptyList);
        // The four blocks that follow each build one sub-selection list in the same shape, a
        // required __typename then a fragment: listOf goes to parents, listOf2 to
        // inProgressBadges, listOf3 to inProgressTrails and listOf4 to milestone.
        List possibleTypes = ResultKt2.possibleTypes("LearningDetail");
        List list = LearningSummarySelections2.learningSummarySelections;
        // Class loading stops here if LearningSummarySelections2 has not yet set its list, as can
        // happen when static initializers depend on each other in a cycle.
        Intrinsics.checkNotNullParameter(list, "selections");
        CompiledFragment inlineFragment = new CompiledFragment("LearningDetail", possibleTypes, emptyList, list);
        List listOf = CollectionsKt.listOf(new CompiledSelection[]{fieldNode, inlineFragment});
        CompiledNotNullType type2 = new CompiledNotNullType(GraphQLString.Companion.getType());
        CompiledField fieldNode3 = new CompiledField("__typename", type2, null, emptyList, emptyList, emptyList);
        List possibleTypes3 = ResultKt2.possibleTypes("LearningSummary");
        // Read once and used by both the badges fragment and the trails fragment below, so both
        // lists request the same LearningSummary fields; it is checked here and not again before
        // the second use.
        List summarySelections = TrailheadItemSelections.selections;
        Intrinsics.checkNotNullParameter(summarySelections, "selections");
        List listOf2 = CollectionsKt.listOf(new CompiledSelection[]{fieldNode3, new CompiledFragment("LearningSummary", possibleTypes3, emptyList, summarySelections)});
        CompiledNotNullType type4 = new CompiledNotNullType(GraphQLString.Companion.getType());
        CompiledField fieldNode5 = new CompiledField("__typename", type4, null, emptyList, emptyList, emptyList);
        List possibleTypes5 = ResultKt2.possibleTypes("LearningSummary");
        // Gets its own __typename node and possible-types list but shares summarySelections with
        // listOf2, so the two lists have equal content built from separate nodes.
        List listOf3 = CollectionsKt.listOf(new CompiledSelection[]{fieldNode5, new CompiledFragment("LearningSummary", possibleTypes5, emptyList, summarySelections)});
        CompiledNotNullType type6 = new CompiledNotNullType(GraphQLString.Companion.getType());
        CompiledField fieldNode7 = new CompiledField("__typename", type6, null, emptyList, emptyList, emptyList);
        List possibleTypes7 = ResultKt2.possibleTypes("MilestoneDetail");
        List list2 = MilestoneDetailSelections.fields;
        Intrinsics.checkNotNullParameter(list2, "selections");
        CompiledFragment inlineFragment2 = new CompiledFragment("MilestoneDetail", possibleTypes7, emptyList, list2);
        List listOf4 = CollectionsKt.listOf(new CompiledSelection[]{fieldNode7, inlineFragment2});
        // Unlike the nested lists, this __typename belongs to the top-level object and is placed
        // first in fields.
        CompiledNotNullType typenameType = new CompiledNotNullType(GraphQLString.Companion.getType());
        CompiledField typenameNode = new CompiledField("__typename", typenameType, null, emptyList, emptyList, emptyList);
        CompiledNotNullType type8 = new CompiledNotNullType(GraphQLInt.Companion.getType());
        CompiledField fieldNode9 = new CompiledField("attempts", type8, null, emptyList, emptyList, emptyList);
        CompiledNotNullType type10 = new CompiledNotNullType(GraphQLBoolean.Companion.getType());
        CompiledField fieldNode11 = new CompiledField("completed", type10, null, emptyList, emptyList, emptyList);
        // failureMessage and successMessage are both nullable strings, so a response may leave
        // either of them null.
        CompiledType type12 = GraphQLString.Companion.getType();
        Intrinsics.checkNotNullParameter(type12, "type");
        CompiledField failureMessageNode = new CompiledField("failureMessage", type12, null, emptyList, emptyList, emptyList);
        CompiledType successMessageType = GraphQLString.Companion.getType();
        Intrinsics.checkNotNullParameter(successMessageType, "type");
        CompiledField successMessageNode = new CompiledField("successMessage", successMessageType, null, emptyList, emptyList, emptyList);
        // Type [Int!]!: the mismatched list is required and every integer in it is required.
        CompiledNotNullType type13 = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(GraphQLInt.Companion.getType())));
        CompiledField fieldNode13 = new CompiledField("mismatched", type13, null, emptyList, emptyList, emptyList);
        // parents is [LearningDetail!]!, required as a list and per element, while the two
        // in-progress lists below are [LearningSummary!] and may be null as a whole.
        CompiledNotNullType type14 = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(LearningDetail.Companion.getType())));
        CompiledField fieldNode15 = new CompiledField("parents", type14, null, emptyList, emptyList, listOf);
        CompiledListType type16 = new CompiledListType(new CompiledNotNullType(LearningSummary.Companion.getType()));
        CompiledField fieldNode17 = new CompiledField("inProgressBadges", type16, null, emptyList, emptyList, listOf2);
        CompiledListType type18 = new CompiledListType(new CompiledNotNullType(LearningSummary.Companion.getType()));
        CompiledField fieldNode19 = new CompiledField("inProgressTrails", type18, null, emptyList, emptyList, listOf3);
        // milestone is a nullable object, so its ObjectType is passed without a not-null wrapper
        // and is only checked for null here.
        ObjectType type20 = MilestoneDetail.Companion.getType();
        Intrinsics.checkNotNullParameter(type20, "type");
        CompiledField fieldNode21 = new CompiledField("milestone", type20, null, emptyList, emptyList, listOf4);
        // The three point counts, pointsAvailable, pointsAvailableNext and pointsEarned, are all
        // nullable Int fields; the last one is built inline in the final list.
        CompiledType type22 = GraphQLInt.Companion.getType();
        Intrinsics.checkNotNullParameter(type22, "type");
        CompiledField fieldNode23 = new CompiledField("pointsAvailable", type22, null, emptyList, emptyList, emptyList);
        CompiledType type24 = GraphQLInt.Companion.getType();
        Intrinsics.checkNotNullParameter(type24, "type");
        CompiledField fieldNode25 = new CompiledField("pointsAvailableNext", type24, null, emptyList, emptyList, emptyList);
        CompiledType type26 = GraphQLInt.Companion.getType();
        Intrinsics.checkNotNullParameter(type26, "type");
        fields = CollectionsKt.listOf(new CompiledField[]{typenameNode, fieldNode9, fieldNode11, failureMessageNode, successMessageNode, fieldNode13, fieldNode15, fieldNode17, fieldNode19, fieldNode21, fieldNode23, fieldNode25, new CompiledField("pointsEarned", type26, null, emptyList, emptyList, emptyList)});
    }

    /** The same list under the name the other selections use. */
    public static final List selections = fields;
}
