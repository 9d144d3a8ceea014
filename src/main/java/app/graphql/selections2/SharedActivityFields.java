/*
 * Describes an object that may embed another activity. It reads the object's typename and a
 * nullable sharedActivity holding that activity's typename, id, url, type, actor, headline text
 * and body. The actor is filled from ActorSelections through a fragment on Actor, and the body
 * from RichTextSelections through a fragment on ActivityBody. Building this list therefore starts
 * both of those classes' initialisation. Compared with ActivityFields, the shared activity carries
 * no relevance, timestamp or capabilities, and its headline has no link.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CustomScalarType;
import compiled.Types;
import app.content.ResultKt2;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.MessageTypes;
import app.graphql.schema.SchemaTypes;
import app.trail.ui.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

public abstract class SharedActivityFields {
    /**
     * Set by the static block. root, declared after it, refers to the same list.
     */
    public static final List selections;

    static {
        // The string scalar is reused for each __typename and for the headline text.
        CustomScalarType stringType = CommonScalarTypes.STRING;
        // Shared empty list for each missing condition, argument list and leaf child selection.
        List emptyList = EmptyList.INSTANCE;

        // sharedActivity has no Types.nonNull wrapper, so an object without a shared activity
        // returns null there. Inside it, id, type, actor and body are non-null, while url and
        // headline may be absent.
        selections = CollectionsKt.listOf(
                new CompiledField(
                        "__typename",
                        Types.nonNull(stringType),
                        null,
                        emptyList,
                        emptyList,
                        emptyList
                ),
                new CompiledField(
                        "sharedActivity",
                        SchemaTypes.SHARED_ACTIVITY,
                        null,
                        emptyList,
                        emptyList,
                        CollectionsKt.listOf(
                                new CompiledField("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                                new CompiledField("id", Types.nonNull(CommonScalarTypes.ID), null, emptyList, emptyList, emptyList),
                                new CompiledField("url", SchemaTypes.URI, null, emptyList, emptyList, emptyList),
                                new CompiledField("type", Types.nonNull(MessageTypes.TYPE), null, emptyList, emptyList, emptyList),
                                new CompiledField("actor", Types.nonNull(ActivityFieldTypes.ACTOR), null, emptyList, emptyList,
                                        CollectionsKt.listOf(
                                                new CompiledField("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                                                new CompiledFragment("Actor", ResultKt2.listOf("Actor"), emptyList, ActorSelections.selections)
                                        )
                                ),
                                new CompiledField("headline", ActivityFieldTypes.HEADLINE, null, emptyList, emptyList,
                                        CollectionsKt.listOf(
                                                new CompiledField("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                                                new CompiledField("text", Types.nonNull(stringType), null, emptyList, emptyList, emptyList)
                                        )
                                ),
                                new CompiledField("body", Types.nonNull(ActivityFieldTypes.BODY), null, emptyList, emptyList,
                                        CollectionsKt.listOf(
                                                new CompiledField("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                                                new CompiledFragment("ActivityBody", ResultKt2.listOf("ActivityBody"), emptyList, RichTextSelections.selections)
                                        )
                                )
                        )
                )
        );
    }

    // The name the other selection sets use for this list.
    public static final List root = selections;
}
