package app.graphql.selections;

import collections.ArrayUtils;
import collections.EmptyItems;
import app.content.ResultKt2;
import graphql.ArgumentNode;
import graphql.Field2;
import graphql.Types;
import graphql.VariableRef;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;

import java.util.List;

/**
 * This looks a topic up by the topicName variable and selects only the detail's __typename and id.
 */
public abstract class TopicNameDetailQuery {
    public static final List selections;

    static {
        EmptyItems emptyList = EmptyItems.INSTANCE;
        final List detailSelections = ArrayUtils.arrayToList(new Field2[]{new Field2("__typename", Types.nonNull(CommonScalarTypes.stringScalar), null, emptyList, emptyList, emptyList), new Field2("id", Types.nonNull(CommonScalarTypes.idScalar), null, emptyList, emptyList, emptyList)});
        final List topicSelections = ResultKt2.singletonListOf(new Field2("detail", Types.nonNull(SchemaTypes.topicDetail), null, emptyList, emptyList, detailSelections));
        // The topic field is nullable, so a name with no match yields null.
        selections = ResultKt2.singletonListOf(new Field2("topic", SchemaTypes.topic, null, emptyList, ResultKt2.singletonListOf(new ArgumentNode(new VariableRef("topicName"), "topicName")), topicSelections));
    }
}
