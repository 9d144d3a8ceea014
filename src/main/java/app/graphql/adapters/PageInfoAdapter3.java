/*
 * Parses and writes a page-info object in two passes: __typename is scanned first, then the reader
 * rewinds and PageInfoAdapter parses the whole object into PageInfoData, and both become a
 * PageInfoSummary2. Writing emits __typename and then PageInfoAdapter's fields, and the enclosing
 * ObjectAdapter writes the braces.
 */
package app.graphql.adapters;

import java.io.IOException;
import api.response.PageInfoAdapter;
import api.response.PageInfoData;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.PageInfoSummary2;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfoAdapter3 implements Adapter {

    /**
     * PagedNodesAdapter wraps this instance in an ObjectAdapter with buffering on, which the
     * rewind in fromJson depends on.
     */
    public static final PageInfoAdapter3 instance = new PageInfoAdapter3();
    public static final List responseNames = ResultKt2.fieldNamesOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A page-info object without __typename is rejected before any other field is parsed.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewinding returns to the object's first field, so PageInfoAdapter reads the whole object
        // rather than what remains after the scan.
        reader.rewind();
        PageInfoData pageInfoData = PageInfoAdapter.read(reader, customScalarAdapters);
        return new PageInfoSummary2(typename, pageInfoData);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        PageInfoSummary2 next = (PageInfoSummary2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(next, "value");
        writer.name("__typename");
        Adapter booleanAdapter = Adapters.StringAdapter;
        booleanAdapter.toJson(writer, customScalarAdapters, next.typename);
        List pageInfoKeys = PageInfoAdapter.pageInfoKeys;
        PageInfoAdapter.write(writer, customScalarAdapters, next.pageInfoData);
    }
}
