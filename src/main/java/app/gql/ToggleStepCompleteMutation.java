package app.gql;

import app.content.ResultKt2;
import schema.ArgumentNode;
import schema.Field2;
import schema.InlineFragment;
import schema.Selection2;
import schema.Types;
import schema.VariableRef;
import app.graphql.selections3.MilestoneSummarySelections;
import app.graphql.selections3.TrailProgressSelections2;
import app.graphql.selections3.TrailheadItemSelections;
import app.graphql.selections3.UserProgressSelections;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningPathSummary;
import com.salesforce.trailheadgo.bff.type.LearningSummary;
import com.salesforce.trailheadgo.bff.type.MilestoneDetail;
import com.salesforce.trailheadgo.bff.type.MilestoneSummary;
import com.salesforce.trailheadgo.bff.type.MilestoneWithInProgressTrails;
import com.salesforce.trailheadgo.bff.type.StepDetail;
import com.salesforce.trailheadgo.bff.type.ToggleStepCompletePayload;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.util.List;

/**
 * Static selection tree for the toggleStepComplete mutation. It is built once when the class loads
 * and is exposed through definition.
 */
public abstract class ToggleStepCompleteMutation {
    public static final List definition;
    
    static {
        // The only argument is an input object whose stepUuid is bound to the operation variable
        // stepUuid. The result gives the milestone's summary, its steps and its parent, plus
        // inProgressTrails. Every object level requests __typename and then an inline fragment
        // keyed on its type name. That type name must match the schema type exactly, or the
        // fragment's fields are not applied. inProgressTrails is a nullable list of non-null
        // items, so a null list is valid in the response.
        Field2 field2 = new Field2("toggleStepComplete", ToggleStepCompletePayload.Companion.getType(), null, (List)EmptyList.INSTANCE, (List)ResultKt2.single(new ArgumentNode(MapsKt.mapOf(new Pair<>("stepUuid", new VariableRef("stepUuid"))), "input")), (List)ResultKt2.single(new Field2("toggleStepCompleteResult", MilestoneWithInProgressTrails.Companion.getType(), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)CollectionsKt.listOf(new Field2[] { new Field2("milestone", Types.nonNull(MilestoneDetail.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)CollectionsKt.listOf(new Field2[] { new Field2("summary", Types.nonNull(MilestoneSummary.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, CollectionsKt.listOf(new Selection2[] { new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new InlineFragment("MilestoneSummary", ResultKt2.single("MilestoneSummary"), (List)EmptyList.INSTANCE, MilestoneSummarySelections.selections) })), new Field2("steps", Types.nonNull(Types.list(Types.nonNull(StepDetail.Companion.getType()))), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, CollectionsKt.listOf(new Selection2[] { new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new InlineFragment("StepDetail", ResultKt2.single("StepDetail"), (List)EmptyList.INSTANCE, UserProgressSelections.selections) })), new Field2("parent", Types.nonNull(LearningPathSummary.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, CollectionsKt.listOf(new Selection2[] { new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new InlineFragment("LearningPathSummary", ResultKt2.single("LearningPathSummary"), (List)EmptyList.INSTANCE, TrailProgressSelections2.trailProgressSelections) })) })), new Field2("inProgressTrails", Types.list(Types.nonNull(LearningSummary.Companion.getType())), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, CollectionsKt.listOf(new Selection2[] { new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new InlineFragment("LearningSummary", ResultKt2.single("LearningSummary"), (List)EmptyList.INSTANCE, TrailheadItemSelections.selections) })) }))));
        // definition always holds exactly one root field, toggleStepComplete.
        definition = (List)ResultKt2.single(field2);
    }
}
