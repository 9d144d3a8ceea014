/*
 * Builds the selections for the likes on an activity. likes(activityId) returns an object with a
 * non-null total and a paged actors connection, whose body is __typename plus the ActorConnection
 * fragment fields from ConnectionSelections.
 */
package app.graphql.selections;

import app.content.ResultKt2;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.selections2.ConnectionSelections;
import app.trail.ui.CollectionsKt;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import api.Types;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;

/** Selection set of the {@code likes} field of an activity. */
public abstract class LikesSelections {
    public static final java.util.List selections;

    static {
        // Built first because it becomes the sub-selection of actors in the next list.
        List<CompiledSelection> $this$field$iv = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", Types.notNull(CommonScalarTypes.String), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("ActorConnection", ResultKt2.listOf("ActorConnection"), EmptyList.INSTANCE, ConnectionSelections.selections)});
        CompiledNotNullType $this$field$iv2 = Types.notNull(CommonScalarTypes.String);
        EmptyList emptyList = EmptyList.INSTANCE;
        // total is read alongside actors, so one response gives both the count and a page of
        // actors. after and first page only actors, not total.
        List<CompiledField> connectionFields = CollectionsKt.listOf(new CompiledField[]{new CompiledField("__typename", $this$field$iv2, null, emptyList, emptyList, emptyList), new CompiledField("total", Types.notNull(CommonScalarTypes.Int), null, emptyList, emptyList, emptyList), new CompiledField("actors", Types.notNull(ActivityFieldTypes.ActorConnection), null, emptyList, CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("after", new CompiledVariable("after"), false), new CompiledArgument("first", new CompiledVariable("first"), false)}), $this$field$iv)});
        CompiledNotNullType $this$field$iv3 = Types.notNull(ActivityFieldTypes.ActivityLikes);
        List args$iv = ResultKt2.listOf(new CompiledArgument("activityId", new CompiledVariable("activityId"), false));
        // activityId is the only argument of likes; the paging variables stay on the nested actors
        // field.
        selections = ResultKt2.listOf(new CompiledField("likes", $this$field$iv3, null, EmptyList.INSTANCE, args$iv, connectionFields));
    }
}
