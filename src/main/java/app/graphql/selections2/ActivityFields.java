/*
 * Lists the fields read for one activity: id, url, type, the relevance type, the actor id,
 * creation time, headline text and link, and a capabilities object. The capabilities cover
 * best-answer selection, bookmark state, progress, and an actions block with the available action
 * types, the main action and its URL. ActivityConnection2 embeds this list in its node fragment on
 * Activity, so these fields arrive next to the typename and comment total that class adds. Fields
 * wrapped in Types.nonNull are declared non-null. The rest, such as url, createdAt and relevance,
 * may come back null.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledField;
import compiled.Types;
import app.content.ResultKt2;
import app.graphql.schema.ActionTypes;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.MessageTypes;
import app.graphql.schema.PinTypes;
import app.graphql.schema.SchemaTypes;
import app.trail.ui.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

public abstract class ActivityFields {
    /**
     * Set in the static block. ActivityConnection2 reads it while building its own tree, which
     * starts this class's initialisation if it has not run yet.
     */
    public static final List selections;

    static {
        // Every CompiledField here passes null as its alias and this list for conditions and
        // arguments. Each field is therefore requested under its own name, with no condition and
        // no arguments. Scalar leaves also use this list for their child selections.
        List emptyList = EmptyList.INSTANCE;

        // None of these objects, nor the top level, asks for __typename, so relevance, actor,
        // headline, capabilities, bestAnswer and actions carry only their listed subfields. The
        // name actions appears twice: once as the outer object and once inside it as a list of
        // non-null action types. The two don't clash because each sits in its own child list.
        selections = CollectionsKt.listOf(
                new CompiledField("id", Types.nonNull(CommonScalarTypes.ID), null, emptyList, emptyList, emptyList),
                new CompiledField("url", SchemaTypes.URI, null, emptyList, emptyList, emptyList),
                new CompiledField("type", Types.nonNull(MessageTypes.TYPE), null, emptyList, emptyList, emptyList),
                new CompiledField("relevance", ActivityFieldTypes.RELEVANCE, null, emptyList, emptyList,
                        ResultKt2.listOf(
                                new CompiledField("type", Types.nonNull(PinTypes.TYPE), null, emptyList, emptyList, emptyList)
                        )
                ),
                new CompiledField("actor", Types.nonNull(ActivityFieldTypes.ACTOR), null, emptyList, emptyList,
                        ResultKt2.listOf(
                                new CompiledField("id", Types.nonNull(CommonScalarTypes.ID), null, emptyList, emptyList, emptyList)
                        )
                ),
                new CompiledField("createdAt", CommonScalarTypes.STRING, null, emptyList, emptyList, emptyList),
                new CompiledField("headline", ActivityFieldTypes.HEADLINE, null, emptyList, emptyList,
                        CollectionsKt.listOf(
                                new CompiledField("text", Types.nonNull(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList),
                                new CompiledField("url", CommonScalarTypes.STRING, null, emptyList, emptyList, emptyList)
                        )
                ),
                new CompiledField("capabilities", Types.nonNull(ActivityFieldTypes.CAPABILITIES), null, emptyList, emptyList,
                        CollectionsKt.listOf(
                                new CompiledField("bestAnswer", ActivityFieldTypes.BEST_ANSWER, null, emptyList, emptyList,
                                        ResultKt2.listOf(
                                                new CompiledField("canSelectOrRemove", CommonScalarTypes.BOOLEAN, null, emptyList, emptyList, emptyList)
                                        )
                                ),
                                new CompiledField("bookmarked", CommonScalarTypes.BOOLEAN, null, emptyList, emptyList, emptyList),
                                new CompiledField("progress", CommonScalarTypes.INT, null, emptyList, emptyList, emptyList),
                                new CompiledField("actions", ActivityFieldTypes.ACTIONS, null, emptyList, emptyList,
                                        CollectionsKt.listOf(
                                                new CompiledField("actions", Types.list(Types.nonNull(ActionTypes.TYPE)), null, emptyList, emptyList, emptyList),
                                                new CompiledField("mainAction", ActionTypes.TYPE, null, emptyList, emptyList, emptyList),
                                                new CompiledField("mainActionUrl", SchemaTypes.URI, null, emptyList, emptyList, emptyList)
                                        )
                                )
                        )
                )
        );
    }

    // The name the other selection sets use for this list.
    public static final List root = selections;
}
