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
import api.Selection2;
import api.Types;
import api.VariableRef;

import java.util.List;

/** Selection set of {@code groups.mobileFeatured}. */
public abstract class MobileFeaturedGroupsSelections {
    public static final java.util.List selections;

    static {
        NonNullType $this$field$iv = Types.notNull(CommonScalarTypes.String);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Uses the same {@code GroupFields} list as {@code GroupSelections}, so both queries
        // change together.
        List<Selection2> selections$iv = CollectionsKt.listOf(new Selection2[]{new Field2("__typename", $this$field$iv, null, emptyList, emptyList, emptyList), new InlineFragment("GroupDetail", ResultKt2.listOf("GroupDetail"), emptyList, GroupFields.selections)});
        // This is a non-null list of non-null groups, so a null entry does not fit the declared
        // type.
        NonNullType $this$field$iv2 = Types.notNull(Types.list(Types.notNull(CommonScalarTypes.GroupDetail)));
        // The variable {@code searchKeyword} is bound to the argument {@code search}.
        List args$iv = ResultKt2.listOf(new ArgumentNode(new VariableRef("searchKeyword"), "search"));
        List<Field2> groupsFieldList = ResultKt2.listOf(new Field2("mobileFeatured", $this$field$iv2, null, emptyList, args$iv, selections$iv));
        NonNullType $this$field$iv3 = Types.notNull(CommonScalarTypes.Session);
        selections = ResultKt2.listOf(new Field2("groups", $this$field$iv3, null, emptyList, emptyList, groupsFieldList));
    }
}
