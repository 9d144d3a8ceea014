/*
 * Reads and writes the top-level findCases result. The single findCases field is parsed by
 * PagedNodesAdapter inside an ObjectAdapter and wrapped in FindCasesResponse; writing emits the
 * same field name followed by that connection object.
 */
package app.graphql.adapters;

import java.io.IOException;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.FindCasesConnection;
import app.trailhead.graphql.FindCasesResponse;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FindCasesAdapter implements Adapter {

    public static final FindCasesAdapter instance = new FindCasesAdapter();
    public static final List responseNames = ResultKt2.fieldNamesOf("findCases");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FindCasesConnection findCasesConnection = null;
        // The false flag leaves the connection unbuffered, because PagedNodesAdapter reads its
        // fields in one forward pass and never rewinds. If findCases appears more than once, the
        // last value is kept.
        while (reader.selectName(responseNames) == 0) {
            findCasesConnection = (FindCasesConnection) new ObjectAdapter<>(PagedNodesAdapter.instance, false).fromJson(reader, customScalarAdapters);
        }
        // A response that lacks findCases leaves the local null and fails here, so no
        // FindCasesResponse is built around null.
        Intrinsics.checkNotNull(findCasesConnection);
        return new FindCasesResponse(findCasesConnection);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        FindCasesResponse next = (FindCasesResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(next, "value");
        writer.name("findCases");
        // ObjectAdapter writes the braces around the nodes, totalCount and pageInfo fields that
        // PagedNodesAdapter emits.
        new ObjectAdapter<>(PagedNodesAdapter.instance, false).toJson(writer, customScalarAdapters, next.findCases);
    }
}
