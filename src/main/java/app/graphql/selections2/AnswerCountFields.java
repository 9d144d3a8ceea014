package app.graphql.selections2;

import compiled.Field;
import compiled.Types;
import app.graphql.schema.CommonScalarTypes;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;

import java.util.List;

/**
 * Question and answer counters; all three counts are required integers, so a missing one fails the
 * response rather than becoming zero.
 */
public abstract class AnswerCountFields {
    public static final List selections;

    static {
        List emptyList = EmptyList.INSTANCE;

        selections = CollectionsKt.listOf(
                new Field("__typename", Types.nonNull(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList),
                new Field("answersCount", Types.nonNull(CommonScalarTypes.INT), null, emptyList, emptyList, emptyList),
                new Field("bestAnswersCount", Types.nonNull(CommonScalarTypes.INT), null, emptyList, emptyList, emptyList),
                new Field("questionsCount", Types.nonNull(CommonScalarTypes.INT), null, emptyList, emptyList, emptyList)
        );
    }
}
