/*
 * Converts Node to and from one object that holds __typename and the case-comment fields
 * CaseCommentAdapter reads and writes. fromJson scans only for __typename, then rewinds and lets
 * CaseCommentAdapter.read parse the same object from its start. toJson writes __typename first and
 * the comment fields after it. The steps match TypenameFragmentAdapter2, and only the result type
 * differs.
 */
package app.graphql.adapters;

import java.io.IOException;
import graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import api.response.CaseCommentAdapter;
import app.content.ResultKt2;
import app.trailhead.graphql.Node;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import runtime.Intrinsics;

public final class TypenameItemAdapter implements Adapter {
    public static final TypenameItemAdapter INSTANCE = new TypenameItemAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override // graphql.api.ResponseAdapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            // 0 means the next key is __typename; any other result ends the scan.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                break;
            }
            // A repeated __typename key overwrites the earlier value.
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (str != null) {
            // The rewind is what lets CaseCommentAdapter.read see the fields already passed during
            // the scan.
            reader.rewind();
            return new Node(str, CaseCommentAdapter.read(reader, customScalarAdapters));
        }
        // Raised if the object closed without a __typename.
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override // graphql.api.ResponseAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Node node = (Node) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(node, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.typename);
        List responseNames = CaseCommentAdapter.FIELD_NAMES;
        CaseCommentAdapter.write(writer, customScalarAdapters, node.caseComment);
    }
}
