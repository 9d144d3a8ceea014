/*
 * Selects an object's typename and three non-null integer counts: answers, best answers and
 * questions. All of them are scalar leaves with no child selections.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledField;
import compiled.Types;
import app.graphql.schema.CommonScalarTypes;
import app.trail.ui.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

public abstract class AnswerCountFields {
    /**
     * Filled in by the static block. root, declared later, takes this reference once that block
     * has run.
     */
    public static final List selections;

    static {
        List emptyList = EmptyList.INSTANCE;

        // Every entry is wrapped in Types.nonNull, so each count is declared present in the
        // response rather than nullable.
        selections = CollectionsKt.listOf(
                new CompiledField("__typename", Types.nonNull(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList),
                new CompiledField("answersCount", Types.nonNull(CommonScalarTypes.INT), null, emptyList, emptyList, emptyList),
                new CompiledField("bestAnswersCount", Types.nonNull(CommonScalarTypes.INT), null, emptyList, emptyList, emptyList),
                new CompiledField("questionsCount", Types.nonNull(CommonScalarTypes.INT), null, emptyList, emptyList, emptyList)
        );
    }

    // The name the other selection sets use for this list.
    public static final List root = selections;
}
