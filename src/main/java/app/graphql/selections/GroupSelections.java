package app.graphql.selections;

import app.content.ResultKt2;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.selections2.GroupFields;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;
import api.ArgumentNode;
import api.Field2;
import api.InlineFragment;
import api.NonNullType;
import api.ObjectType;
import api.Selection2;
import api.Types;
import api.VariableRef;

import java.util.List;

/** Selection set of {@code group.detail}. */
public abstract class GroupSelections {
    public static final java.util.List selections;

    static {
        NonNullType $this$field$iv = Types.notNull(CommonScalarTypes.String);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Uses the same {@code GroupFields} list as {@code MobileFeaturedGroupsSelections}.
        List<Selection2> selections$iv = CollectionsKt.listOf(new Selection2[]{new Field2("__typename", $this$field$iv, null, emptyList, emptyList, emptyList), new InlineFragment("GroupDetail", ResultKt2.listOf("GroupDetail"), emptyList, GroupFields.selections)});
        NonNullType $this$field$iv2 = Types.notNull(CommonScalarTypes.GroupDetail);
        EmptyList emptyList2 = EmptyList.INSTANCE;
        List<Field2> detailFieldList = ResultKt2.listOf(new Field2("detail", $this$field$iv2, null, emptyList2, emptyList2, selections$iv));
        // Unlike the other top-level fields in these files, {@code group} is not wrapped in
        // non-null here.
        ObjectType type$iv = CommonScalarTypes.Group;
        List args$iv = ResultKt2.listOf(new ArgumentNode(new VariableRef("groupId"), "groupId"));
        // {@code groupId} goes on {@code group}, while the nested {@code detail} takes no
        // arguments.
        selections = ResultKt2.listOf(new Field2("group", type$iv, null, emptyList2, args$iv, detailFieldList));
    }
}
