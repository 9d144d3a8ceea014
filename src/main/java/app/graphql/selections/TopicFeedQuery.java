/*
 * Builds at class load the selections for reading only a topic's activity feed. The topic is
 * chosen by the topicId variable, and its feed field accepts the after, filter, first and sort
 * variables. The resulting one-field list is exposed through selections, where topic is nullable
 * and feed is not.
 */
package app.graphql.selections;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import app.content.ResultKt2;
import app.graphql.selections2.ActivityConnection;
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

public abstract class TopicFeedQuery {
    public static final List selections;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // __typename is requested beside the ActivityConnection fragment so the fragment's fields
        // apply only when the returned type matches.
        List feedSelections = ArraysKt.asList(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(CommonScalarTypes.stringScalar), null, emptyList, emptyList, emptyList), new CompiledFragment("ActivityConnection", ResultKt2.singletonListOf("ActivityConnection"), emptyList, ActivityConnection.selections)});
        // Each argument binds the feed argument of the same name to the operation variable of that
        // name, and the list is kept in alphabetical order.
        final List activityArguments = ArraysKt.asList(new CompiledArgument[]{new CompiledArgument("after", new CompiledVariable("after"), false), new CompiledArgument("filter", new CompiledVariable("filter"), false), new CompiledArgument("first", new CompiledVariable("first"), false), new CompiledArgument("sort", new CompiledVariable("sort"), false)});
        List topicSelections = ResultKt2.singletonListOf(new CompiledField("feed", new CompiledNotNullType(ActivityFieldTypes.activityConnection), null, emptyList, activityArguments, feedSelections));
        selections = ResultKt2.singletonListOf(new CompiledField("topic", SchemaTypes.topic, null, emptyList, ResultKt2.singletonListOf(new CompiledArgument("topicId", new CompiledVariable("topicId"), false)), topicSelections));
    }
}
