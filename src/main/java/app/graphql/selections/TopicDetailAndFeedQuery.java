/*
 * Builds, once during class initialization, the selection tree Apollo uses to read a response for
 * a topic chosen by the topicId variable. It requests both the topic's detail and a page of its
 * activity feed. The tree is published through the static selections list as a topic field holding
 * a non-null detail and a non-null feed.
 */
package app.graphql.selections;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import app.content.ResultKt2;
import app.graphql.selections2.ActivityConnection;
import app.graphql.selections2.CommunityFields;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;

import java.util.List;

public abstract class TopicDetailAndFeedQuery {
    public static final List selections;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Each sub-selection pairs __typename with a fragment whose type condition names one type,
        // so the fragment's fields are read only when the returned __typename matches. Here detail
        // is read through the TopicDetail fields from CommunityFields.
        List detailSelections = ArraysKt.asList(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(CommonScalarTypes.stringScalar), null, emptyList, emptyList, emptyList), new CompiledFragment("TopicDetail", ResultKt2.singletonListOf("TopicDetail"), emptyList, CommunityFields.selections)});
        List feedSelections = ArraysKt.asList(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(CommonScalarTypes.stringScalar), null, emptyList, emptyList, emptyList), new CompiledFragment("ActivityConnection", ResultKt2.singletonListOf("ActivityConnection"), emptyList, ActivityConnection.selections)});
        // Both fields have a null alias. feed takes its page cursor and page size from the after
        // and first variables, while detail takes no arguments.
        CompiledField[] arr = new CompiledField[]{new CompiledField("detail", new CompiledNotNullType(SchemaTypes.topicDetail), null, emptyList, emptyList, detailSelections), new CompiledField("feed", new CompiledNotNullType(ActivityFieldTypes.activityConnection), null, emptyList, ArraysKt.asList(new CompiledArgument[]{new CompiledArgument("after", new CompiledVariable("after"), false), new CompiledArgument("first", new CompiledVariable("first"), false)}), feedSelections)};
        // topic is the only field here not wrapped in CompiledNotNullType, so the response may
        // hold null for it.
        selections = ResultKt2.singletonListOf(new CompiledField("topic", SchemaTypes.topic, null, emptyList, ResultKt2.singletonListOf(new CompiledArgument("topicId", new CompiledVariable("topicId"), false)), ArraysKt.asList(arr)));
    }
}
