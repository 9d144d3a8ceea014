/*
 * Builds the selections for the current viewer: a non-null viewer field with no arguments, read as
 * __typename plus the Viewer fragment whose fields come from NodeIdFields.
 */
package app.graphql.selections;

import app.content.ResultKt2;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections2.NodeIdFields;
import app.trail.ui.CollectionsKt;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.CompiledSelection;
import api.Types;

import java.util.List;

/** Selection set of the {@code viewer} root field. */
public abstract class ViewerSelections {
    public static final java.util.List selections;

    static {
        CompiledNotNullType $this$field$iv = Types.notNull(CommonScalarTypes.String);
        EmptyList emptyList = EmptyList.INSTANCE;
        List<CompiledSelection> selections$iv = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", $this$field$iv, null, emptyList, emptyList, emptyList), new CompiledFragment("Viewer", ResultKt2.listOf("Viewer"), emptyList, NodeIdFields.fields)});
        // The name and type are held in locals only to be passed to the CompiledField below. The
        // type is wrapped in notNull there, not here.
        String name$iv = "viewer";
        ObjectType type$iv = SchemaTypes.Viewer;
        selections = ResultKt2.listOf(new CompiledField(name$iv, Types.notNull(type$iv), null, emptyList, emptyList, selections$iv));
    }
}
