package app.graphql.selections3;

import collections.ImmutableEmptyList;
import collections.Lists;
import com.salesforce.trailheadgo.bff.type.Assessment;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningDetail;
import com.salesforce.trailheadgo.bff.type.LearningSummary;
import com.salesforce.trailheadgo.bff.type.UnitProgress;
import com.salesforce.trailheadgo.bff.type.UnitTopic;
import common.SingletonLists;
import graphql.FieldNode;
import graphql.InlineFragment;
import graphql.Selection;
import graphql.TypeBuilder;

import java.util.List;

/**
 * Selection set of a unit's detail: summary, parent, body, topics, assessment and progress.
 */
public abstract class LearningDetailSelections {
    /**
     * Selects the full detail of a unit, pulling in the shared summary, parent, assessment and
     * unit progress selection sets.
     */
    public static final List selections;

    static {
        FieldNode[] topicFields = new FieldNode[2];
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        ImmutableEmptyList empty = ImmutableEmptyList.INSTANCE;
        FieldNode summaryTypename = new FieldNode("__typename", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        // Each nested object is read through an inline fragment on its concrete type, together
        // with its own __typename.
        List summarySelections = Lists.fromArray(new Selection[]{summaryTypename, new InlineFragment("LearningSummary", SingletonLists.of("LearningSummary"), empty, TrailheadItemSelections.selections)});
        FieldNode parentTypename = new FieldNode("__typename", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        // The parent is also a LearningDetail but uses a separate parent selection set, which
        // avoids the infinite self-nesting that reusing this list would cause.
        List parentSelections = Lists.fromArray(new Selection[]{parentTypename, new InlineFragment("LearningDetail", SingletonLists.of("LearningDetail"), empty, LearningDetailParentSelections.selections)});
        topicFields[0] = new FieldNode("label", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        // Both the topic label and the anchor are non-null, so every topic can be rendered and
        // linked.
        topicFields[1] = new FieldNode("anchor", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        List topicSelections = Lists.fromArray(topicFields);
        FieldNode assessmentTypename = new FieldNode("__typename", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        List assessmentSelections = Lists.fromArray(new Selection[]{assessmentTypename, new InlineFragment("Assessment", SingletonLists.of("Assessment"), empty, AssessmentSelections.fields)});
        FieldNode progressTypename = new FieldNode("__typename", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        List progressSelections = Lists.fromArray(new Selection[]{progressTypename, new InlineFragment("UnitProgress", SingletonLists.of("UnitProgress"), empty, UnitProgressSelections.selections)});
        FieldNode typename = new FieldNode("__typename", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        FieldNode summary = new FieldNode("summary", TypeBuilder.nonNull(LearningSummary.Companion.getType()), null, empty, empty, summarySelections);
        FieldNode parent = new FieldNode("parent", TypeBuilder.nonNull(LearningDetail.Companion.getType()), null, empty, empty, parentSelections);
        FieldNode body = new FieldNode("body", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        // The topics list and each of its entries are non-null, so an empty list is the only way
        // to express that a unit has no topics.
        FieldNode topics = new FieldNode("topics", TypeBuilder.nonNull(TypeBuilder.list(TypeBuilder.nonNull(UnitTopic.Companion.getType()))), null, empty, empty, topicSelections);
        // The assessment is nullable, so units without one return null here.
        FieldNode assessment = new FieldNode("assessment", Assessment.Companion.getType(), null, empty, empty, assessmentSelections);
        // The summary, parent and progress fields are non-null, so a response missing any of them
        // fails to parse.
        selections = Lists.fromArray(new FieldNode[]{typename, summary, parent, body, topics, assessment, new FieldNode("progress", TypeBuilder.nonNull(UnitProgress.Companion.getType()), null, empty, empty, progressSelections)});
    }
}
