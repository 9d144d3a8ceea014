package app.graphql.selections;

import app.content.ResultKt2;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.selections2.FileFields;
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

/** Selection set of the {@code file} root field. */
public abstract class FileSelections {
    /**
     * Built once at class load; fetches one file by id.
     */
    public static final java.util.List selections;

    static {
        NonNullType $this$field$iv = Types.notNull(CommonScalarTypes.String);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The file fields come from the shared {@code FileFields} list, applied through a fragment
        // on {@code File}.
        List<Selection2> selections$iv = CollectionsKt.listOf(new Selection2[]{new Field2("__typename", $this$field$iv, null, emptyList, emptyList, emptyList), new InlineFragment("File", ResultKt2.listOf("File"), emptyList, FileFields.selections)});
        NonNullType $this$field$iv2 = Types.notNull(ActivityFieldTypes.ActivityFile);
        // {@code fileId} is the only variable, and it is passed under its own name.
        List args$iv = ResultKt2.listOf(new ArgumentNode(new VariableRef("fileId"), "fileId"));
        // The field is declared non-null with the {@code ActivityFile} type.
        selections = ResultKt2.listOf(new Field2("file", $this$field$iv2, null, emptyList, args$iv, selections$iv));
    }
}
