/*
 * Builds the selections for reading topics grouped by category. topics.topicsByCategory returns a
 * non-null list of non-null groups, each with a category string and a non-null list of options
 * that carry a value and a label. No variables are used, so the same tree serves every request.
 */
package app.graphql.selections;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;

import java.util.List;

public abstract class TopicsByCategoryQuery {
    public static final List selections;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // These are plain fields with no __typename or fragment, so every group is read the same
        // way; value and label are both non-null strings.
        List categorySelections = ArraysKt.asList(new CompiledField[]{new CompiledField("category", new CompiledNotNullType(CommonScalarTypes.stringScalar), null, emptyList, emptyList, emptyList), new CompiledField("options", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ActivityFieldTypes.filterOption))), null, emptyList, emptyList, ArraysKt.asList(new CompiledField[]{new CompiledField("value", new CompiledNotNullType(CommonScalarTypes.stringScalar), null, emptyList, emptyList, emptyList), new CompiledField("label", new CompiledNotNullType(CommonScalarTypes.stringScalar), null, emptyList, emptyList, emptyList)}))});
        selections = ResultKt2.singletonListOf(new CompiledField("topics", new CompiledNotNullType(SchemaTypes.topics), null, emptyList, emptyList, ResultKt2.singletonListOf(new CompiledField("topicsByCategory", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(CommonScalarTypes.filtersWithTopics))), null, emptyList, emptyList, categorySelections))));
    }
}
