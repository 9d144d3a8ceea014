package app.graphql.selections;

import collections.ArrayUtils;
import collections.EmptyItems;
import app.content.ResultKt2;
import app.graphql.selections2.ActivityConnection;
import app.graphql.selections2.CommunityFields;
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
 * This is the selection set for fetching a topic's detail and the first page of its feed in one
 * request.
 */
public abstract class TopicDetailAndFeedQuery {
    public static final List selections;

    static {
        EmptyItems emptyList = EmptyItems.INSTANCE;
        // __typename is selected next to the fragment so the concrete type can be read from the
        // response. The fragment fields apply only to TopicDetail.
        List detailSelections = ArrayUtils.arrayToList(new Selection2[]{new Field2("__typename", Types.nonNull(CommonScalarTypes.stringScalar), null, emptyList, emptyList, emptyList), new InlineFragment("TopicDetail", ResultKt2.singletonListOf("TopicDetail"), emptyList, CommunityFields.selections)});
        List feedSelections = ArrayUtils.arrayToList(new Selection2[]{new Field2("__typename", Types.nonNull(CommonScalarTypes.stringScalar), null, emptyList, emptyList, emptyList), new InlineFragment("ActivityConnection", ResultKt2.singletonListOf("ActivityConnection"), emptyList, ActivityConnection.selections)});
        // The feed is paged through the after and first variables, which the operation must
        // declare.
        Field2[] arr = new Field2[]{new Field2("detail", Types.nonNull(SchemaTypes.topicDetail), null, emptyList, emptyList, detailSelections), new Field2("feed", Types.nonNull(ActivityFieldTypes.activityConnection), null, emptyList, ArrayUtils.arrayToList(new ArgumentNode[]{new ArgumentNode(new VariableRef("after"), "after"), new ArgumentNode(new VariableRef("first"), "first")}), feedSelections)};
        // The topic field is nullable, so an unknown topicId yields null rather than an error.
        selections = ResultKt2.singletonListOf(new Field2("topic", SchemaTypes.topic, null, emptyList, ResultKt2.singletonListOf(new ArgumentNode(new VariableRef("topicId"), "topicId")), ArrayUtils.arrayToList(arr)));
    }
}
