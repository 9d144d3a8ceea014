/*
 * Apollo adapter between a JSON object and a CommunityTag2, which holds a typename and a
 * CommunityTagDetail. Reading collects __typename, rewinds the reader and lets
 * CardAdapter.readCard parse the same object again. Writing emits __typename and then hands the
 * detail to CardAdapter.writeCard.
 */
package api.response;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class MilestoneWrapperAdapter implements Adapter {

    public static final MilestoneWrapperAdapter INSTANCE;

    static {
        INSTANCE = new MilestoneWrapperAdapter();
    }

    public static final List RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop ends when selectName returns -1 at the end of the object. Every other key is
        // skipped here, so its value is first read by CardAdapter.readCard after the rewind.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // Without a __typename key no CommunityTag2 is built and the read fails.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        } else {
            // The fragment fields are read again from the start of the object
            reader.rewind();
            CommunityTagDetail communityTagDetail = CardAdapter.readCard(reader, customScalarAdapters);
            return new CommunityTag2(typename, communityTagDetail);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        CommunityTag2 communityTag2 = (CommunityTag2) value;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(communityTag2, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, communityTag2.typename);
        List responseNames = CardAdapter.fieldNames;
        CardAdapter.writeCard(writer, customScalarAdapters, communityTag2.communityTagDetail);
    }
}
