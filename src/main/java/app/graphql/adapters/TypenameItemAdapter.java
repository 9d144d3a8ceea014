package app.graphql.adapters;

import graphql.api.Adapters;
import graphql.api.CustomScalarAdapters;
import graphql.api.ResponseAdapter;
import api.response.CaseCommentAdapter;
import app.content.ResultKt2;
import app.trailhead.graphql.Node;
import graphql.json.JsonReader;
import graphql.json.JsonWriter;
import java.util.List;
import runtime.Intrinsics;

/**
 * Reads "__typename" and then the CaseComment fragment from the same object, giving a Node.
 */
public final class TypenameItemAdapter implements ResponseAdapter {
    public static final TypenameItemAdapter INSTANCE = new TypenameItemAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override // graphql.api.ResponseAdapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // A result other than 0 means "__typename" is not next, so the scan ends.
            if (index != 0) {
                break;
            }
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (str != null) {
            // The fragment reader starts again from the beginning of this object, so the reader
            // goes back first.
            reader.rewind();
            return new Node(str, CaseCommentAdapter.read(reader, customScalarAdapters));
        }
        // Objects with no "__typename" fail here.
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override // graphql.api.ResponseAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Node node = (Node) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(node, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.getTypename());
        // Fragment keys are written into this same object after "__typename".
        List responseNames = CaseCommentAdapter.RESPONSE_NAMES;
        CaseCommentAdapter.write(writer, customScalarAdapters, node.getCaseComment());
    }
}
