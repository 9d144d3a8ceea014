package app.activity2;

import java.util.List;
import b5.JsonReader;
import b5.JsonWriter;
import X4.a_2;
import X4.CustomScalarAdapters;
import X4.Adapters;
import app.trail.ui.p_2;
import si.Intrinsics;

/**
 * Reads a connection as edges plus pageInfo; pageInfo is required, edges may be null.
 */
public abstract class ConnectionAdapter2 implements a_2 {
    public static final List FIELD_NAMES;

    static {
        FIELD_NAMES = p_2.c0(new String[]{"edges", "pageInfo"});
    }

    public static FeedInfo readFrom(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        List edges = null;
        PageInfo2 pageInfo = null;
        while (true) {
            int fieldIndex = reader.E0(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    break;
                }
                pageInfo = (PageInfo2) Adapters.c(PageInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                // Adapters are nested from inside out: nullable edge, list, nullable list. Both
                // the whole list and each entry may be null.
                edges = (List) Adapters.b(Adapters.a(Adapters.b(Adapters.c(EdgeAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            }
        }
        // edges is not checked, so a missing edges key gives a null list.
        Intrinsics.c(pageInfo);
        return new FeedInfo(edges, pageInfo);
    }

    public static void writeTo(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, FeedInfo feedInfo) {
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(feedInfo, "value");
        jsonWriter.O0("edges");
        Adapters.b(Adapters.a(Adapters.b(Adapters.c(EdgeAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, feedInfo.edges);
        jsonWriter.O0("pageInfo");
        Adapters.c(PageInfoAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, feedInfo.pageInfo);
    }
}
