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

/** Selection set of the paged {@code feeds} root field. */
public abstract class FeedsSelections {
    public static final java.util.List selections;

    static {
        NonNullType $this$field$iv = Types.notNull(CommonScalarTypes.String);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Shares {@code ActivityConnection.selections} with {@code activitySearch}, so editing
        // that list changes both queries.
        List<Selection2> selections$iv = CollectionsKt.listOf(new Selection2[]{new Field2("__typename", $this$field$iv, null, emptyList, emptyList, emptyList), new InlineFragment("ActivityConnection", ResultKt2.listOf("ActivityConnection"), emptyList, ActivityConnection.selections)});
        NonNullType $this$field$iv2 = Types.notNull(ActivityFieldTypes.ActivityConnection);
        // Five variables are each passed under their own name, in alphabetical order. Paging uses
        // {@code after} and {@code first}, and results are shaped by {@code filter}, {@code
        // search} and {@code sort}.
        List args$iv = CollectionsKt.listOf(new ArgumentNode[]{new ArgumentNode(new VariableRef("after"), "after"), new ArgumentNode(new VariableRef("filter"), "filter"), new ArgumentNode(new VariableRef("first"), "first"), new ArgumentNode(new VariableRef("search"), "search"), new ArgumentNode(new VariableRef("sort"), "sort")});
        selections = ResultKt2.listOf(new Field2("feeds", $this$field$iv2, null, emptyList, args$iv, selections$iv));
    }
}
