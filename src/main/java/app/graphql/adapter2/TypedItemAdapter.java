/*
 * Builds a PageInfo4 from a typed object in two passes. It first scans for "__typename", then
 * rewinds and has PageInfoAdapter2 read the fragment from the start. PageInfoAdapter3 follows the
 * same steps for PageInfoNode, and both share PageInfoAdapter2 for reading and writing.
 */
package app.graphql.adapter2;

import app.activity2.ForwardPageInfo2;
import app.activity2.PageInfoAdapter2;
import app.community.graphql.PageInfo4;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;
import java.io.IOException;

public final class TypedItemAdapter implements Adapter<PageInfo4> {
    public static final TypedItemAdapter INSTANCE = new TypedItemAdapter();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public PageInfo4 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String strFromJson = null;
        // Only index 0 keeps the scan going, and a repeated "__typename" keeps the last value;
        // other fields are left for PageInfoAdapter2.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            strFromJson = Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // A missing type name raises IllegalStateException, so a PageInfo4 is never created with a
        // null type name.
        if (strFromJson == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // the fragment fields are read from the start of the object again
        reader.rewind();
        ForwardPageInfo2 forwardPageInfo = PageInfoAdapter2.readPageInfo(reader, customScalarAdapters);
        return new PageInfo4(strFromJson, forwardPageInfo);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PageInfo4 value) throws IOException {
        // The type name goes out first, then PageInfoAdapter2 writes the fragment fields into the
        // same object.
        writer.name("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, value.typename);
        PageInfoAdapter2.writePageInfo(writer, customScalarAdapters, value.forwardPageInfo);
    }
}
