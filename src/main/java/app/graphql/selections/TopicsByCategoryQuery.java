package app.graphql.selections;

import collections.ArrayUtils;
import collections.EmptyItems;
import app.content.ResultKt2;
import graphql.Field2;
import graphql.Types;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;

import java.util.List;

/**
 * This query takes no arguments and groups topics by category. Each group selects its category
 * name and value/label filter options.
 */
public abstract class TopicsByCategoryQuery {
    public static final List selections;

    static {
        EmptyItems emptyList = EmptyItems.INSTANCE;
        // Options are a non-null list of non-null entries. Value and label are required strings.
        List categorySelections = ArrayUtils.arrayToList(new Field2[]{new Field2("category", Types.nonNull(CommonScalarTypes.stringScalar), null, emptyList, emptyList, emptyList), new Field2("options", Types.nonNull(Types.list(Types.nonNull(ActivityFieldTypes.filterOption))), null, emptyList, emptyList, ArrayUtils.arrayToList(new Field2[]{new Field2("value", Types.nonNull(CommonScalarTypes.stringScalar), null, emptyList, emptyList, emptyList), new Field2("label", Types.nonNull(CommonScalarTypes.stringScalar), null, emptyList, emptyList, emptyList)}))});
        selections = ResultKt2.singletonListOf(new Field2("topics", Types.nonNull(SchemaTypes.topics), null, emptyList, emptyList, ResultKt2.singletonListOf(new Field2("topicsByCategory", Types.nonNull(Types.list(Types.nonNull(CommonScalarTypes.filtersWithTopics))), null, emptyList, emptyList, categorySelections))));
    }
}
