package app.graphql.selections;

import app.content.ResultKt2;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.selections2.ConnectionSelections;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;
import api.ArgumentNode;
import api.Field2;
import api.InlineFragment;
import api.NonNullType;
import api.Selection2;
import api.Types;
import api.VariableRef;

import java.util.List;

/** Selection set of the {@code likes} field of an activity. */
public abstract class LikesSelections {
    public static final java.util.List selections;

    static {
        // The actor connection's fields come from the shared {@code ConnectionSelections}, wrapped
        // in a fragment on {@code ActorConnection}.
        List<Selection2> $this$field$iv = CollectionsKt.listOf(new Selection2[]{new Field2("__typename", Types.notNull(CommonScalarTypes.String), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("ActorConnection", ResultKt2.listOf("ActorConnection"), EmptyList.INSTANCE, ConnectionSelections.selections)});
        NonNullType $this$field$iv2 = Types.notNull(CommonScalarTypes.String);
        EmptyList emptyList = EmptyList.INSTANCE;
        // {@code actors} is paged by the {@code after} and {@code first} variables, while {@code
        // likes} itself takes only {@code activityId}. A query using this selection has to declare
        // all three variables.
        List<Field2> connectionFields = CollectionsKt.listOf(new Field2[]{new Field2("__typename", $this$field$iv2, null, emptyList, emptyList, emptyList), new Field2("total", Types.notNull(CommonScalarTypes.Int), null, emptyList, emptyList, emptyList), new Field2("actors", Types.notNull(ActivityFieldTypes.ActorConnection), null, emptyList, CollectionsKt.listOf(new ArgumentNode[]{new ArgumentNode(new VariableRef("after"), "after"), new ArgumentNode(new VariableRef("first"), "first")}), $this$field$iv)});
        NonNullType $this$field$iv3 = Types.notNull(ActivityFieldTypes.ActivityLikes);
        List args$iv = ResultKt2.listOf(new ArgumentNode(new VariableRef("activityId"), "activityId"));
        // The selection nests {@code likes}, then {@code total} and {@code actors}.
        selections = ResultKt2.listOf(new Field2("likes", $this$field$iv3, null, EmptyList.INSTANCE, args$iv, connectionFields));
    }
}
