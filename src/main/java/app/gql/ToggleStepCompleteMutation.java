/*
 * Describes the toggleStepComplete mutation as an Apollo compiled selection tree held in the
 * static definition list. The only input key, stepUuid, comes from the variable of the same name.
 * The result nests several levels: a nullable toggleStepCompleteResult holds a milestone and
 * inProgressTrails, and the milestone holds its summary, steps and parent. Each object-typed leaf
 * selects __typename plus a fragment drawn from a shared selection list, so changes to
 * MilestoneSummarySelections, UserProgressSelections, TrailProgressSelections2 or
 * TrailheadItemSelections alter what this mutation reads.
 */
package app.gql;

import app.content.ResultKt2;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledListType;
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
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class ToggleStepCompleteMutation {
    /**
     * Root selections, assigned once during class initialization.
     */
    public static final List definition;
    
    static {
        // Nullability follows the wrappers: milestone, summary and parent are non-null objects,
        // while steps is CompiledNotNullType around CompiledListType around CompiledNotNullType,
        // so both the list and each StepDetail are non-null. inProgressTrails lacks the outer
        // wrapper, so the list itself may be null while its LearningSummary entries may not; a
        // response with inProgressTrails null fits, one with a null entry in steps does not.
        // toggleStepComplete, toggleStepCompleteResult and milestone select plain fields with no
        // __typename or fragment, so only the leaves carry type names.
        CompiledField field2 = new CompiledField("toggleStepComplete", ToggleStepCompletePayload.Companion.getType(), null, (List)EmptyList.INSTANCE, (List)ResultKt2.single(new CompiledArgument("input", MapsKt.mapOf(new Pair<>("stepUuid", new CompiledVariable("stepUuid"))), false)), (List)ResultKt2.single(new CompiledField("toggleStepCompleteResult", MilestoneWithInProgressTrails.Companion.getType(), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)CollectionsKt.listOf(new CompiledField[] { new CompiledField("milestone", new CompiledNotNullType(MilestoneDetail.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)CollectionsKt.listOf(new CompiledField[] { new CompiledField("summary", new CompiledNotNullType(MilestoneSummary.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledSelection[] { new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new CompiledFragment("MilestoneSummary", ResultKt2.single("MilestoneSummary"), (List)EmptyList.INSTANCE, MilestoneSummarySelections.selections) })), new CompiledField("steps", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(StepDetail.Companion.getType()))), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledSelection[] { new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new CompiledFragment("StepDetail", ResultKt2.single("StepDetail"), (List)EmptyList.INSTANCE, UserProgressSelections.selections) })), new CompiledField("parent", new CompiledNotNullType(LearningPathSummary.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledSelection[] { new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new CompiledFragment("LearningPathSummary", ResultKt2.single("LearningPathSummary"), (List)EmptyList.INSTANCE, TrailProgressSelections2.trailProgressSelections) })) })), new CompiledField("inProgressTrails", new CompiledListType(new CompiledNotNullType(LearningSummary.Companion.getType())), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledSelection[] { new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new CompiledFragment("LearningSummary", ResultKt2.single("LearningSummary"), (List)EmptyList.INSTANCE, TrailheadItemSelections.selections) })) }))));
        // definition takes the single toggleStepComplete field as the operation root.
        definition = (List)ResultKt2.single(field2);
    }
}
