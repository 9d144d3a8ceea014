/*
 * Builds the selections for resolving a topic by name. topic takes the topicName variable and
 * returns only the non-null __typename and id of its non-null detail, with no fragment involved.
 */
package app.graphql.selections;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;

import java.util.List;

public abstract class TopicNameDetailQuery {
    public static final List selections;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // id uses the ID scalar and __typename the string scalar; both are non-null and have empty
        // argument and sub-selection lists.
        final List detailSelections = ArraysKt.asList(new CompiledField[]{new CompiledField("__typename", new CompiledNotNullType(CommonScalarTypes.stringScalar), null, emptyList, emptyList, emptyList), new CompiledField("id", new CompiledNotNullType(CommonScalarTypes.idScalar), null, emptyList, emptyList, emptyList)});
        final List topicSelections = ResultKt2.singletonListOf(new CompiledField("detail", new CompiledNotNullType(SchemaTypes.topicDetail), null, emptyList, emptyList, detailSelections));
        // topic itself is not wrapped in CompiledNotNullType, so the response may hold null for
        // it.
        selections = ResultKt2.singletonListOf(new CompiledField("topic", SchemaTypes.topic, null, emptyList, ResultKt2.singletonListOf(new CompiledArgument("topicName", new CompiledVariable("topicName"), false)), topicSelections));
    }
}
