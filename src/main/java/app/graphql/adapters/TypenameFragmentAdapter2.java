/*
 * Converts CaseCommentFields to and from one object that contains __typename and the case-comment
 * fields handled by CaseCommentAdapter. fromJson reads __typename, rewinds to the start of the
 * object and passes the reader to CaseCommentAdapter.read. toJson writes __typename and then lets
 * CaseCommentAdapter.write add its fields. CaseCommentPayloadAdapter nests it with
 * Adapters.obj(..., true) for its caseComment key, and TypenameItemAdapter does the same work but
 * produces Node.
 */
package app.graphql.adapters;

import java.io.IOException;
import graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import api.response.CaseCommentAdapter;
import app.content.ResultKt2;
import app.trailhead.graphql.CaseCommentFields;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import runtime.Intrinsics;

public final class TypenameFragmentAdapter2 implements Adapter {
    public static final TypenameFragmentAdapter2 INSTANCE = new TypenameFragmentAdapter2();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override // graphql.api.ResponseAdapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                break;
            }
            // A repeated __typename key keeps the last value read.
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (str != null) {
            // Goes back to the start so that CaseCommentAdapter.read sees the whole object,
            // including fields the scan skipped.
            reader.rewind();
            return new CaseCommentFields(str, CaseCommentAdapter.read(reader, customScalarAdapters));
        }
        // A missing __typename stops parsing here instead of producing a result with no type name.
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override // graphql.api.ResponseAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        CaseCommentFields caseCommentFields = (CaseCommentFields) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(caseCommentFields, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, caseCommentFields.typename);
        List responseNames = CaseCommentAdapter.FIELD_NAMES;
        // The comment fields share the object with __typename, after it.
        CaseCommentAdapter.write(writer, customScalarAdapters, caseCommentFields.caseComment);
    }
}
