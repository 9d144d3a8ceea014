/*
 * Maps the data object of the add-case-comment mutation. Its one key, addCaseComment, holds either
 * null or an AddCaseCommentFields object that CaseCommentMutationAdapter reads and writes. That
 * nested adapter is wrapped the same way in both directions, as nullable and with obj's flag set
 * to true, so reading and writing stay symmetric.
 */
package app.graphql.adapters;

import java.io.IOException;
import graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.content.ResultKt2;
import app.trailhead.graphql.AddCaseCommentData;
import app.trailhead.graphql.AddCaseCommentFields;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import runtime.Intrinsics;

public final class AddCaseCommentMutationAdapter implements Adapter {
    public static final AddCaseCommentMutationAdapter INSTANCE = new AddCaseCommentMutationAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("addCaseComment");

    @Override // graphql.api.ResponseAdapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AddCaseCommentFields addCaseCommentFields = null;
        // Loops while the next matched key is addCaseComment. A missing key leaves the value null
        // instead of failing, because the result takes a nullable value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            addCaseCommentFields = (AddCaseCommentFields) Adapters.nullable(Adapters.obj(CaseCommentMutationAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // No null check is done here: an absent or null addCaseComment yields
        // AddCaseCommentData(null).
        return new AddCaseCommentData(addCaseCommentFields);
    }

    @Override // graphql.api.ResponseAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        AddCaseCommentData addCaseCommentData = (AddCaseCommentData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(addCaseCommentData, "value");
        writer.name("addCaseComment");
        // Same nullable wrapper as in fromJson, so a null addCaseComment is accepted on the write
        // side too.
        Adapters.nullable(Adapters.obj(CaseCommentMutationAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, addCaseCommentData.addCaseComment);
    }
}
