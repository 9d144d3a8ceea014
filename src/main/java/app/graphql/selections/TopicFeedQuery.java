package app.graphql.selections;

import collections.ArrayUtils;
import collections.EmptyItems;
import app.content.ResultKt2;
import app.graphql.selections2.ActivityConnection;
import graphql.ArgumentNode;
import graphql.Field2;
import graphql.InlineFragment;
import graphql.Selection2;
import graphql.Types;
import graphql.VariableRef;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;

import java.util.List;

/**
 * This is the feed-only variant for a topic. Besides paging through after and first, it passes
 * filter and sort variables.
 */
public abstract class TopicFeedQuery {
    public static final List selections;

    static {
        EmptyItems emptyList = EmptyItems.INSTANCE;
        // __typename accompanies the fragment so the concrete type can be checked. The fragment
        // applies only to ActivityConnection.
        List feedSelections = ArrayUtils.arrayToList(new Selection2[]{new Field2("__typename", Types.nonNull(CommonScalarTypes.stringScalar), null, emptyList, emptyList, emptyList), new InlineFragment("ActivityConnection", ResultKt2.singletonListOf("ActivityConnection"), emptyList, ActivityConnection.selections)});
        final List activityArguments = ArrayUtils.arrayToList(new ArgumentNode[]{new ArgumentNode(new VariableRef("after"), "after"), new ArgumentNode(new VariableRef("filter"), "filter"), new ArgumentNode(new VariableRef("first"), "first"), new ArgumentNode(new VariableRef("sort"), "sort")});
        List topicSelections = ResultKt2.singletonListOf(new Field2("feed", Types.nonNull(ActivityFieldTypes.activityConnection), null, emptyList, activityArguments, feedSelections));
        // The topic is nullable, so a missing topic gives null instead of a feed.
        selections = ResultKt2.singletonListOf(new Field2("topic", SchemaTypes.topic, null, emptyList, ResultKt2.singletonListOf(new ArgumentNode(new VariableRef("topicId"), "topicId")), topicSelections));
    }
}
