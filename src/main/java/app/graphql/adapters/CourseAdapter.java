/*
 * Maps a CaseCommentNode to and from JSON as a __typename plus a CaseComment2 fragment read from
 * the same object. fromJson scans for __typename, rewinds the reader and hands the whole object to
 * CaseCommentAdapter.read. toJson writes __typename and then lets CaseCommentAdapter.write add the
 * fragment fields into the same object. TrailEdgeAdapter nests it for each edge's node with the
 * true flag on obj; every adapter in these files nested with true calls rewind(), and none nested
 * with false does.
 */
package app.graphql.adapters;

import java.io.IOException;
import api.response.CaseComment2;
import api.response.CaseCommentAdapter;
import app.content.ResultKt2;
import app.trailhead.graphql.CaseCommentNode;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;

public final class CourseAdapter implements Adapter<CaseCommentNode> {
    public static final CourseAdapter INSTANCE = new CourseAdapter();

    public static final List RESPONSE_NAMES = ResultKt2.names("__typename");

    @Override
    public CaseCommentNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // When __typename is absent, the first pass ends with typename null, and this throws
        // before any fragment parsing starts.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Read the same object again for the fragment fields.
        reader.rewind();
        // Because of the rewind, fields that came before __typename in the JSON are still
        // available to this read.
        CaseComment2 node = CaseCommentAdapter.read(reader, customScalarAdapters);
        return new CaseCommentNode(typename, node);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CaseCommentNode value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);

        List fieldNames = CaseCommentAdapter.FIELD_NAMES;
        CaseCommentAdapter.write(writer, customScalarAdapters, value.caseComment);
    }
}
