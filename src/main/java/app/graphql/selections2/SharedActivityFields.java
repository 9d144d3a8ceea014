package app.graphql.selections2;

import compiled.Field;
import compiled.InlineFragment;
import compiled.ScalarType;
import compiled.Types;
import app.content.ResultKt2;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.MessageTypes;
import app.graphql.schema.SchemaTypes;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;

import java.util.List;

/**
 * An activity that may embed the activity it shares; sharedActivity is nullable, so an activity
 * that shares nothing has null here.
 */
public abstract class SharedActivityFields {
    public static final List selections;

    static {
        ScalarType stringType = CommonScalarTypes.STRING;
        List emptyList = EmptyList.INSTANCE;

        // Unlike ActivityFields, each object here asks for "__typename", as is needed for the
        // inline fragments on Actor and ActivityBody.
        selections = CollectionsKt.listOf(
                new Field(
                        "__typename",
                        Types.nonNull(stringType),
                        null,
                        emptyList,
                        emptyList,
                        emptyList
                ),
                new Field(
                        "sharedActivity",
                        SchemaTypes.SHARED_ACTIVITY,
                        null,
                        emptyList,
                        emptyList,
                        CollectionsKt.listOf(
                                new Field("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                                new Field("id", Types.nonNull(CommonScalarTypes.ID), null, emptyList, emptyList, emptyList),
                                new Field("url", SchemaTypes.URI, null, emptyList, emptyList, emptyList),
                                new Field("type", Types.nonNull(MessageTypes.TYPE), null, emptyList, emptyList, emptyList),
                                new Field("actor", Types.nonNull(ActivityFieldTypes.ACTOR), null, emptyList, emptyList,
                                        CollectionsKt.listOf(
                                                new Field("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                                                new InlineFragment("Actor", ResultKt2.listOf("Actor"), emptyList, ActorSelections.selections)
                                        )
                                ),
                                new Field("headline", ActivityFieldTypes.HEADLINE, null, emptyList, emptyList,
                                        CollectionsKt.listOf(
                                                new Field("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                                                new Field("text", Types.nonNull(stringType), null, emptyList, emptyList, emptyList)
                                        )
                                ),
                                new Field("body", Types.nonNull(ActivityFieldTypes.BODY), null, emptyList, emptyList,
                                        CollectionsKt.listOf(
                                                new Field("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                                                new InlineFragment("ActivityBody", ResultKt2.listOf("ActivityBody"), emptyList, RichTextSelections.selections)
                                        )
                                )
                        )
                )
        );
    }
}
