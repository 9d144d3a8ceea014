/*
 * Converts PageInfo3 values to and from JSON. fromJson reads __typename, rewinds, and hands the
 * full object to PageInfoAdapter2.readPageInfo. toJson writes __typename and then passes the rest
 * to PageInfoAdapter2.writePageInfo.
 */
package app.activity2;

import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import X4.Adapters;
import S3.e_2;
import si.Intrinsics;
import java.io.IOException;

public final class ActorWrapperAdapter implements Adapter {
    public static final ActorWrapperAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        ActorWrapperAdapter actorWrapperAdapter = new ActorWrapperAdapter();
        INSTANCE = actorWrapperAdapter;
        RESPONSE_NAMES = e_2.F("__typename");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // RESPONSE_NAMES holds only __typename, so the scan ends at the first other result from
        // selectName. If no __typename appears at all, the check below throws
        // IllegalStateException.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewinds so that PageInfoAdapter2 reads the object's names from the start, since the scan
        // above consumed them.
        reader.rewind();
        return new PageInfo3(str, PageInfoAdapter2.readPageInfo(reader, customScalarAdapters));
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        PageInfo3 value = (PageInfo3) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        writer.name("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, value.typename);
        // Touches the fragment adapter so its static state is initialized.
        List fieldNames = PageInfoAdapter2.fieldNames;
        // value.forwardPageInfo is what readPageInfo produced in fromJson, so reading and writing
        // go through the same PageInfoAdapter2 pair.
        PageInfoAdapter2.writePageInfo(writer, customScalarAdapters, value.forwardPageInfo);
    }
}
