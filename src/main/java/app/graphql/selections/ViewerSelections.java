package app.graphql.selections;

import app.content.ResultKt2;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections2.NodeIdFields;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;
import api.Field2;
import api.InlineFragment;
import api.NonNullType;
import api.ObjectType;
import api.Selection2;
import api.Types;

import java.util.List;

/** Selection set of the {@code viewer} root field. */
public abstract class ViewerSelections {
    public static final java.util.List selections;

    static {
        // {@code __typename} is non-null, so a response without it does not satisfy this
        // selection.
        NonNullType $this$field$iv = Types.notNull(CommonScalarTypes.String);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The fragment's field list comes from {@code NodeIdFields}, so changing that list also
        // changes what this query asks for on {@code Viewer}.
        List<Selection2> selections$iv = CollectionsKt.listOf(new Selection2[]{new Field2("__typename", $this$field$iv, null, emptyList, emptyList, emptyList), new InlineFragment("Viewer", ResultKt2.listOf("Viewer"), emptyList, NodeIdFields.fields)});
        String name$iv = "viewer";
        ObjectType type$iv = SchemaTypes.Viewer;
        // {@code viewer} takes no arguments and is non-null.
        selections = ResultKt2.listOf(new Field2(name$iv, Types.notNull(type$iv), null, emptyList, emptyList, selections$iv));
    }
}
