package app.graphql.adapters;

import api.response.PageInfoAdapter;
import api.response.PageInfoData;
import app.content.ResultKt2;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.trailhead.graphql.PageInfoSummary2;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.BooleanAdapter;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ResponseAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parses a typed page-info object whose other fields PageInfoAdapter reads.
 */
public final class PageInfoAdapter3 implements ResponseAdapter {

    public static final PageInfoAdapter3 instance = new PageInfoAdapter3();
    public static final List responseNames = ResultKt2.fieldNamesOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only "__typename" is matched here; other keys end this pass.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The type name is required to build the result.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewinds so PageInfoAdapter reads all fields of this object.
        reader.rewind();
        PageInfoData pageInfoData = PageInfoAdapter.read(reader, customScalarAdapters);
        return new PageInfoSummary2(typename, pageInfoData);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PageInfoSummary2 next = (PageInfoSummary2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(next, "value");
        writer.name("__typename");
        BooleanAdapter booleanAdapter = Adapters.stringAdapter;
        booleanAdapter.toJson(writer, customScalarAdapters, next.typename);
        // Unused local; PageInfoAdapter writes the remaining fields.
        List pageInfoKeys = PageInfoAdapter.pageInfoKeys;
        PageInfoAdapter.write(writer, customScalarAdapters, next.pageInfoData);
    }
}
