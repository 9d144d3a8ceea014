package app.graphql.selections;

import app.content.ResultKt2;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.selections2.ActivityDetails;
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

/** Selection set of the {@code activity} root field. */
public abstract class ActivitySelections {
    /**
     * Built once at class load; fetches one activity by id.
     */
    public static final java.util.List selections;

    static {
        // The fields come from the shared {@code ActivityDetails} list, applied through a fragment
        // on {@code Activity}.
        List<Selection2> $this$field$iv = CollectionsKt.listOf(new Selection2[]{new Field2("__typename", Types.notNull(CommonScalarTypes.String), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("Activity", ResultKt2.listOf("Activity"), EmptyList.INSTANCE, ActivityDetails.selections)});
        NonNullType $this$field$iv2 = Types.notNull(ActivityFieldTypes.Activity);
        // {@code activityId} is passed under its own name and is the only variable this query
        // needs.
        List args$iv = ResultKt2.listOf(new ArgumentNode(new VariableRef("activityId"), "activityId"));
        selections = ResultKt2.listOf(new Field2("activity", $this$field$iv2, null, EmptyList.INSTANCE, args$iv, $this$field$iv));
    }
}
