/*
 * Assembles the field list for a unit's detail object: __typename, five object fields that each
 * carry their own sub-selection, and the string body. Four of those sub-selections (summary,
 * parent, assessment and progress) follow one pattern. Each is __typename plus a single fragment
 * whose body is a static list from another class, read while this class initialises. topics
 * instead lists its two string fields directly. The final listOf gathers seven named entries, so
 * the order there, not the order of construction, fixes the result.
 */
package app.graphql.selections3;

import kotlin.collections.EmptyList;

import com.salesforce.trailheadgo.bff.type.Assessment;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningDetail;
import com.salesforce.trailheadgo.bff.type.LearningSummary;
import com.salesforce.trailheadgo.bff.type.UnitProgress;
import com.salesforce.trailheadgo.bff.type.UnitTopic;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import graphql.TypeBuilder;

import java.util.List;

/**
 * Selection set of a unit's detail: summary, parent, body, topics, assessment and progress.
 */
public abstract class LearningDetailSelections {
    public static final List selections;

    static {
        // Only topics is staged in an array. The other entries are held in named locals and
        // combined in the final listOf.
        CompiledField[] topicFields = new CompiledField[2];
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        EmptyList empty = EmptyList.INSTANCE;
        CompiledField summaryTypename = new CompiledField("__typename", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        // The summary fragment targets LearningSummary and takes its body from
        // TrailheadItemSelections.selections. Reading that field triggers that class's static
        // initialisation if it has not already run.
        List summarySelections = CollectionsKt.listOf(new CompiledSelection[]{summaryTypename, new CompiledFragment("LearningSummary", CollectionsKt.listOf("LearningSummary"), empty, TrailheadItemSelections.selections)});
        CompiledField parentTypename = new CompiledField("__typename", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        // parent has the LearningDetail type, but its fragment body comes from
        // LearningSummarySelections2.learningSummarySelections. Reading this class's own
        // selections here would yield null, because the field is still unassigned while its static
        // block runs.
        List parentSelections = CollectionsKt.listOf(new CompiledSelection[]{parentTypename, new CompiledFragment("LearningDetail", CollectionsKt.listOf("LearningDetail"), empty, LearningSummarySelections2.learningSummarySelections)});
        topicFields[0] = new CompiledField("label", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        topicFields[1] = new CompiledField("anchor", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        // Each topic selects only label and anchor, both wrapped in nonNull.
        List topicSelections = CollectionsKt.listOf(topicFields);
        CompiledField assessmentTypename = new CompiledField("__typename", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        // The assessment fragment's body is AssessmentSelections.fields.
        List assessmentSelections = CollectionsKt.listOf(new CompiledSelection[]{assessmentTypename, new CompiledFragment("Assessment", CollectionsKt.listOf("Assessment"), empty, AssessmentSelections.fields)});
        CompiledField progressTypename = new CompiledField("__typename", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        List progressSelections = CollectionsKt.listOf(new CompiledSelection[]{progressTypename, new CompiledFragment("UnitProgress", CollectionsKt.listOf("UnitProgress"), empty, UnitProgressSelections.selections)});
        CompiledField typename = new CompiledField("__typename", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        CompiledField summary = new CompiledField("summary", TypeBuilder.nonNull(LearningSummary.Companion.getType()), null, empty, empty, summarySelections);
        CompiledField parent = new CompiledField("parent", TypeBuilder.nonNull(LearningDetail.Companion.getType()), null, empty, empty, parentSelections);
        CompiledField body = new CompiledField("body", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        // nonNull wraps both the topics list and each UnitTopic element inside it.
        CompiledField topics = new CompiledField("topics", TypeBuilder.nonNull(TypeBuilder.list(TypeBuilder.nonNull(UnitTopic.Companion.getType()))), null, empty, empty, topicSelections);
        // assessment is the only object field in this list not wrapped in nonNull.
        CompiledField assessment = new CompiledField("assessment", Assessment.Companion.getType(), null, empty, empty, assessmentSelections);
        // Final order: __typename, summary, parent, body, topics, assessment, progress. progress
        // is built inline, and its fragment reuses UnitProgressSelections.selections.
        selections = CollectionsKt.listOf(new CompiledField[]{typename, summary, parent, body, topics, assessment, new CompiledField("progress", TypeBuilder.nonNull(UnitProgress.Companion.getType()), null, empty, empty, progressSelections)});
    }
}
