/*
 * Builds the selections for looking up one file. It is a non-null file field typed ActivityFile
 * that takes a fileId variable and reads __typename plus the File fragment fields from FileFields.
 */
package app.graphql.selections;

import app.content.ResultKt2;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.selections2.FileFields;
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

/** Selection set of the {@code file} root field. */
public abstract class FileSelections {
    public static final java.util.List selections;

    static {
        CompiledNotNullType $this$field$iv = Types.notNull(CommonScalarTypes.String);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The fragment's type condition and its only possible type are both File, while the
        // field's declared type is ActivityFile. The response's __typename is compared against
        // that possible-types list.
        List<CompiledSelection> selections$iv = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", $this$field$iv, null, emptyList, emptyList, emptyList), new CompiledFragment("File", ResultKt2.listOf("File"), emptyList, FileFields.selections)});
        CompiledNotNullType $this$field$iv2 = Types.notNull(ActivityFieldTypes.ActivityFile);
        // There is a single argument, fileId, bound to the variable of the same name.
        List args$iv = ResultKt2.listOf(new CompiledArgument("fileId", new CompiledVariable("fileId"), false));
        selections = ResultKt2.listOf(new CompiledField("file", $this$field$iv2, null, emptyList, args$iv, selections$iv));
    }
}
