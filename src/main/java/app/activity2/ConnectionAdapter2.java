/*
 * Reads and writes a FeedInfo: a JSON object holding an edges list and a pageInfo object. Each
 * edge is handled by EdgeAdapter through composed Adapters wrappers, and pageInfo is handled by
 * PageInfoAdapter. readFrom and writeTo build the same wrapper chain for each key, and the two
 * must keep matching for written JSON to read back.
 */
package app.activity2;

import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import X4.Adapters;
import kotlin.collections.CollectionsKt;
import si.Intrinsics;
import java.io.IOException;

public abstract class ConnectionAdapter2 implements Adapter {
    public static final List FIELD_NAMES;

    static {
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"edges", "pageInfo"});
    }

    public static FeedInfo readFrom(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        List edges = null;
        PageInfo2 pageInfo = null;
        while (true) {
            // Index 0 is edges and 1 is pageInfo. Any other result ends the loop, and a repeated
            // key overwrites the earlier value.
            int fieldIndex = reader.selectName(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    break;
                }
                pageInfo = (PageInfo2) Adapters.c(PageInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                edges = (List) Adapters.b(Adapters.a(Adapters.b(Adapters.c(EdgeAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            }
        }
        // edges is passed on as read and can be null when its key never appeared. pageInfo goes
        // through Intrinsics.c first.
        Intrinsics.c(pageInfo);
        return new FeedInfo(edges, pageInfo);
    }

    public static void writeTo(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, FeedInfo feedInfo) throws IOException {
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(feedInfo, "value");
        jsonWriter.name("edges");
        Adapters.b(Adapters.a(Adapters.b(Adapters.c(EdgeAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, feedInfo.edges);
        jsonWriter.name("pageInfo");
        Adapters.c(PageInfoAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, feedInfo.pageInfo);
    }
}
