package app.graphql.selections;

import app.content.ResultKt2;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.selections2.ActivitySelections;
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

/** Selection set of the paged {@code comments} of an activity. */
public abstract class CommentsSelections {
    public static final java.util.List selections;

    static {
        // Each comment node is an {@code Activity} and reuses the activity field list.
        List<Selection2> $this$field$iv = CollectionsKt.listOf(new Selection2[]{new Field2("__typename", Types.notNull(CommonScalarTypes.String), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("Activity", ResultKt2.listOf("Activity"), EmptyList.INSTANCE, ActivitySelections.selections)});
        List<Field2> $this$field$iv2 = CollectionsKt.listOf(new Field2[]{new Field2("__typename", Types.notNull(CommonScalarTypes.String), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new Field2("node", Types.notNull(ActivityFieldTypes.Activity), null, EmptyList.INSTANCE, EmptyList.INSTANCE, $this$field$iv)});
        NonNullType $this$field$iv3 = Types.notNull(CommonScalarTypes.String);
        EmptyList emptyList = EmptyList.INSTANCE;
        // {@code endCursor} is nullable, unlike {@code hasNextPage}, so the last page may have no
        // cursor.
        List<Field2> $this$field$iv4 = CollectionsKt.listOf(new Field2[]{new Field2("__typename", $this$field$iv3, null, emptyList, emptyList, emptyList), new Field2("hasNextPage", Types.notNull(CommonScalarTypes.Boolean), null, emptyList, emptyList, emptyList), new Field2("endCursor", CommonScalarTypes.String, null, emptyList, emptyList, emptyList)});
        // {@code edges} is a nullable list. Readers must handle a missing edge list as well as an
        // empty one.
        List<Field2> $this$field$iv5 = CollectionsKt.listOf(new Field2[]{new Field2("__typename", Types.notNull(CommonScalarTypes.String), null, emptyList, emptyList, emptyList), new Field2("edges", Types.list(ActivityFieldTypes.ActivityEdge), null, emptyList, emptyList, $this$field$iv2), new Field2("pageInfo", Types.notNull(CommonScalarTypes.PageInfo), null, emptyList, emptyList, $this$field$iv4)});
        NonNullType $this$field$iv6 = Types.notNull(ActivityFieldTypes.ActivityConnection);
        // Paging variables go on {@code items}, not on {@code comments}.
        List args$iv = CollectionsKt.listOf(new ArgumentNode[]{new ArgumentNode(new VariableRef("after"), "after"), new ArgumentNode(new VariableRef("first"), "first")});
        List<Field2> $this$field$iv7 = ResultKt2.listOf(new Field2("items", $this$field$iv6, null, emptyList, args$iv, $this$field$iv5));
        // {@code comments} selects by {@code activityId} and sorts by the {@code sort} variable.
        List args$iv2 = CollectionsKt.listOf(new ArgumentNode[]{new ArgumentNode(new VariableRef("activityId"), "activityId"), new ArgumentNode(new VariableRef("sort"), "sort")});
        selections = ResultKt2.listOf(new Field2("comments", Types.notNull(ActivityFieldTypes.ActivityComments), null, emptyList, args$iv2, $this$field$iv7));
    }
}
