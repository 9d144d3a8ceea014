package app.graphql.selections;

import app.content.ResultKt2;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.selections2.ActivityConnection;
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

/** Selection set of the {@code activitySearch} root field. */
public abstract class ActivitySearchSelections {
    public static final java.util.List selections;

    static {
        NonNullType $this$field$iv = Types.notNull(CommonScalarTypes.String);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Shares {@code ActivityConnection.selections} with the feeds query, so editing that list
        // changes both queries.
        List<Selection2> selections$iv = CollectionsKt.listOf(new Selection2[]{new Field2("__typename", $this$field$iv, null, emptyList, emptyList, emptyList), new InlineFragment("ActivityConnection", ResultKt2.listOf("ActivityConnection"), emptyList, ActivityConnection.selections)});
        NonNullType $this$field$iv2 = Types.notNull(ActivityFieldTypes.ActivityConnection);
        // The variable {@code searchKeyword} is passed as the argument {@code search}. Renaming
        // either side alone breaks the binding.
        List args$iv = CollectionsKt.listOf(new ArgumentNode[]{new ArgumentNode(new VariableRef("after"), "after"), new ArgumentNode(new VariableRef("first"), "first"), new ArgumentNode(new VariableRef("searchKeyword"), "search")});
        selections = ResultKt2.listOf(new Field2("activitySearch", $this$field$iv2, null, emptyList, args$iv, selections$iv));
    }
}
