/*
 * Reads a PageInfoNode from a typed page-info object in two passes. It first scans for
 * "__typename", then rewinds and lets PageInfoAdapter2 read the fragment from the start.
 * ConnectionAdapter2 uses it for its pageInfo field, and TypedItemAdapter runs the same steps to
 * produce a PageInfo4.
 */
package app.graphql.adapter2;

import app.activity2.ForwardPageInfo2;
import app.activity2.PageInfoAdapter2;
import app.community.graphql.PageInfoNode;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;
import java.io.IOException;

public final class PageInfoAdapter3 implements Adapter<PageInfoNode> {
    public static final PageInfoAdapter3 INSTANCE = new PageInfoAdapter3();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public PageInfoNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String strFromJson = null;
        // The scan stops at the first result other than 0; other names are left for the fragment
        // reader after the rewind.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            strFromJson = Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // Throwing here means a PageInfoNode is never built without a type name.
        if (strFromJson == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // the fragment fields are read from the start of the object again
        reader.rewind();
        ForwardPageInfo2 forwardPageInfo = PageInfoAdapter2.readPageInfo(reader, customScalarAdapters);
        return new PageInfoNode(strFromJson, forwardPageInfo);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PageInfoNode value) throws IOException {
        writer.name("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, value.typename);
        // The type name is written before PageInfoAdapter2 adds the fragment's fields.
        PageInfoAdapter2.writePageInfo(writer, customScalarAdapters, value.forwardPageInfo);
    }
}
