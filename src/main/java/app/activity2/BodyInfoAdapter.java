/*
 * Converts BodyInfo fragment data to and from JSON through static read and write methods rather
 * than through an adapter instance. read loops over the current object's fields, keeping the
 * latest __typename and segments values, and builds a BodyInfo once selectName gives no listed
 * index. write emits the same two fields in the same order, with each segment handled by
 * SharedActivityAdapter.
 */
package app.activity2;

import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public abstract class BodyInfoAdapter implements Adapter {
    /**
     * The order matters: selectName returns a position in this list, so index 0 means __typename
     * and index 1 means segments in read's switch.
     */
    public static final List RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "segments"});

    public static BodyInfo read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        ArrayList segments = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    segments = (ArrayList) Adapters.list(Adapters.obj(SharedActivityAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Both fields are required: if either never appeared, checkNotNull throws
                    // instead of returning a partial BodyInfo.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(segments);
                    return new BodyInfo(typename, segments);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BodyInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("segments");
        Adapters.list(Adapters.obj(SharedActivityAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.segments);
    }
}
