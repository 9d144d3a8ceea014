/*
 * Builds the selections for one group's details: a group field taking a groupId variable, whose
 * only child is a non-null detail field that reads __typename and the GroupDetail fragment from
 * GroupFields.
 */
package app.graphql.selections;

import app.content.ResultKt2;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.selections2.GroupFields;
import app.trail.ui.CollectionsKt;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.CompiledSelection;
import api.Types;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;

/** Selection set of {@code group.detail}. */
public abstract class GroupSelections {
    public static final java.util.List selections;

    static {
        CompiledNotNullType $this$field$iv = Types.notNull(CommonScalarTypes.String);
        EmptyList emptyList = EmptyList.INSTANCE;
        List<CompiledSelection> selections$iv = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", $this$field$iv, null, emptyList, emptyList, emptyList), new CompiledFragment("GroupDetail", ResultKt2.listOf("GroupDetail"), emptyList, GroupFields.selections)});
        CompiledNotNullType $this$field$iv2 = Types.notNull(CommonScalarTypes.GroupDetail);
        EmptyList emptyList2 = EmptyList.INSTANCE;
        // detail has no arguments and is non-null, so any group that is present must carry its
        // detail.
        List<CompiledField> detailFieldList = ResultKt2.listOf(new CompiledField("detail", $this$field$iv2, null, emptyList2, emptyList2, selections$iv));
        // Unlike the other root fields in these classes, group is not wrapped in Types.notNull, so
        // the parsed result must allow a null group.
        ObjectType type$iv = CommonScalarTypes.Group;
        List args$iv = ResultKt2.listOf(new CompiledArgument("groupId", new CompiledVariable("groupId"), false));
        // emptyList2 is the same EmptyList.INSTANCE as emptyList, so using it for the root's
        // condition list is equivalent.
        selections = ResultKt2.listOf(new CompiledField("group", type$iv, null, emptyList2, args$iv, detailFieldList));
    }
}
