/*
 * Defines the compiled selections for fetching one activity by id: a non-null activity field with
 * an activityId argument, whose sub-selection is __typename plus the ActivityDetails fragment
 * fields.
 */
package app.graphql.selections;

import app.content.ResultKt2;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.selections2.ActivityDetails;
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

/** Selection set of the {@code activity} root field. */
public abstract class ActivitySelections {
    /**
     * Assigned once when the class initializes. The static block reads ActivityDetails.selections,
     * so that class is initialized first and its list is embedded here.
     */
    public static final java.util.List selections;

    static {
        List<CompiledSelection> $this$field$iv = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", Types.notNull(CommonScalarTypes.String), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("Activity", ResultKt2.listOf("Activity"), EmptyList.INSTANCE, ActivityDetails.selections)});
        CompiledNotNullType $this$field$iv2 = Types.notNull(ActivityFieldTypes.Activity);
        // The argument and the variable share the name activityId, so renaming either one means
        // renaming both, and the operation must declare a variable with that name.
        List args$iv = ResultKt2.listOf(new CompiledArgument("activityId", new CompiledVariable("activityId"), false));
        selections = ResultKt2.listOf(new CompiledField("activity", $this$field$iv2, null, EmptyList.INSTANCE, args$iv, $this$field$iv));
    }
}
