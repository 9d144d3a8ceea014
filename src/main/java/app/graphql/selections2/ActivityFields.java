package app.graphql.selections2;

import compiled.Field;
import compiled.Types;
import app.content.ResultKt2;
import app.graphql.schema.ActionTypes;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.MessageTypes;
import app.graphql.schema.PinTypes;
import app.graphql.schema.SchemaTypes;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;

import java.util.List;

/**
 * Core fields of one activity. Actor carries only its id here; the full actor is selected
 * elsewhere, for example in SharedActivityFields.
 */
public abstract class ActivityFields {
    public static final List selections;

    static {
        List emptyList = EmptyList.INSTANCE;

        // No "__typename" on this level or its children; it is meant to be used inside a typed
        // fragment, as ActivityConnection2 does.
        selections = CollectionsKt.listOf(
                new Field("id", Types.nonNull(CommonScalarTypes.ID), null, emptyList, emptyList, emptyList),
                new Field("url", SchemaTypes.URI, null, emptyList, emptyList, emptyList),
                new Field("type", Types.nonNull(MessageTypes.TYPE), null, emptyList, emptyList, emptyList),
                new Field("relevance", ActivityFieldTypes.RELEVANCE, null, emptyList, emptyList,
                        ResultKt2.listOf(
                                new Field("type", Types.nonNull(PinTypes.TYPE), null, emptyList, emptyList, emptyList)
                        )
                ),
                new Field("actor", Types.nonNull(ActivityFieldTypes.ACTOR), null, emptyList, emptyList,
                        ResultKt2.listOf(
                                new Field("id", Types.nonNull(CommonScalarTypes.ID), null, emptyList, emptyList, emptyList)
                        )
                ),
                new Field("createdAt", CommonScalarTypes.STRING, null, emptyList, emptyList, emptyList),
                new Field("headline", ActivityFieldTypes.HEADLINE, null, emptyList, emptyList,
                        CollectionsKt.listOf(
                                new Field("text", Types.nonNull(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList),
                                new Field("url", CommonScalarTypes.STRING, null, emptyList, emptyList, emptyList)
                        )
                ),
                new Field("capabilities", Types.nonNull(ActivityFieldTypes.CAPABILITIES), null, emptyList, emptyList,
                        CollectionsKt.listOf(
                                new Field("bestAnswer", ActivityFieldTypes.BEST_ANSWER, null, emptyList, emptyList,
                                        ResultKt2.listOf(
                                                new Field("canSelectOrRemove", CommonScalarTypes.BOOLEAN, null, emptyList, emptyList, emptyList)
                                        )
                                ),
                                new Field("bookmarked", CommonScalarTypes.BOOLEAN, null, emptyList, emptyList, emptyList),
                                new Field("progress", CommonScalarTypes.INT, null, emptyList, emptyList, emptyList),
                                new Field("actions", ActivityFieldTypes.ACTIONS, null, emptyList, emptyList,
                                        CollectionsKt.listOf(
                                                new Field("actions", Types.list(Types.nonNull(ActionTypes.TYPE)), null, emptyList, emptyList, emptyList),
                                                new Field("mainAction", ActionTypes.TYPE, null, emptyList, emptyList, emptyList),
                                                new Field("mainActionUrl", SchemaTypes.URI, null, emptyList, emptyList, emptyList)
                                        )
                                )
                        )
                )
        );
    }
}
