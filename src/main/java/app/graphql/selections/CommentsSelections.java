/*
 * Assembles the selection tree for one page of an activity's comments. comments(activityId, sort)
 * contains items(after, first), a connection whose edges each hold a non-null Activity node and
 * whose pageInfo holds hasNextPage and endCursor. Each list is built before the field that nests
 * it, so the static block reads from the innermost node outward to the root comments field.
 */
package app.graphql.selections;

import app.content.ResultKt2;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.selections2.ActivitySelections;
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

/** Selection set of the paged {@code comments} of an activity. */
public abstract class CommentsSelections {
    public static final java.util.List selections;

    static {
        // The Activity fragment here takes its fields from ActivitySelections in the selections2
        // package, which is a different class from the ActivitySelections with the same simple
        // name in this package.
        List<CompiledSelection> $this$field$iv = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", Types.notNull(CommonScalarTypes.String), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("Activity", ResultKt2.listOf("Activity"), EmptyList.INSTANCE, ActivitySelections.selections)});
        List<CompiledField> $this$field$iv2 = CollectionsKt.listOf(new CompiledField[]{new CompiledField("__typename", Types.notNull(CommonScalarTypes.String), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("node", Types.notNull(ActivityFieldTypes.Activity), null, EmptyList.INSTANCE, EmptyList.INSTANCE, $this$field$iv)});
        CompiledNotNullType $this$field$iv3 = Types.notNull(CommonScalarTypes.String);
        EmptyList emptyList = EmptyList.INSTANCE;
        // endCursor is left nullable, unlike hasNextPage, so code that reads the parsed page must
        // handle a missing cursor.
        List<CompiledField> $this$field$iv4 = CollectionsKt.listOf(new CompiledField[]{new CompiledField("__typename", $this$field$iv3, null, emptyList, emptyList, emptyList), new CompiledField("hasNextPage", Types.notNull(CommonScalarTypes.Boolean), null, emptyList, emptyList, emptyList), new CompiledField("endCursor", CommonScalarTypes.String, null, emptyList, emptyList, emptyList)});
        // edges is a nullable list and is not wrapped in notNull, so a null edges value in the
        // response is accepted rather than rejected.
        List<CompiledField> $this$field$iv5 = CollectionsKt.listOf(new CompiledField[]{new CompiledField("__typename", Types.notNull(CommonScalarTypes.String), null, emptyList, emptyList, emptyList), new CompiledField("edges", Types.list(ActivityFieldTypes.ActivityEdge), null, emptyList, emptyList, $this$field$iv2), new CompiledField("pageInfo", Types.notNull(CommonScalarTypes.PageInfo), null, emptyList, emptyList, $this$field$iv4)});
        CompiledNotNullType $this$field$iv6 = Types.notNull(ActivityFieldTypes.ActivityConnection);
        // The paging variables after and first belong to the inner items field, while activityId
        // and sort go on the outer comments field below. Moving an argument to the other level
        // changes the query these selections describe.
        List args$iv = CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("after", new CompiledVariable("after"), false), new CompiledArgument("first", new CompiledVariable("first"), false)});
        List<CompiledField> $this$field$iv7 = ResultKt2.listOf(new CompiledField("items", $this$field$iv6, null, emptyList, args$iv, $this$field$iv5));
        List args$iv2 = CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("activityId", new CompiledVariable("activityId"), false), new CompiledArgument("sort", new CompiledVariable("sort"), false)});
        selections = ResultKt2.listOf(new CompiledField("comments", Types.notNull(ActivityFieldTypes.ActivityComments), null, emptyList, args$iv2, $this$field$iv7));
    }
}
