/*
 * Reads and writes the earned-awards connection object: its __typename, a list of edges and a
 * pageInfo block. read walks the object field by field and builds an EarnedAwardsConnection once
 * the names run out. write emits the three fields in the fixed order __typename, edges, pageInfo.
 * Both directions use the same adapter chains for edges and pageInfo, so a change to one chain
 * must be made in both.
 */
package api.response;

import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trail.ui.CollectionsKt;
import si.Intrinsics;

import java.util.List;
import java.io.IOException;

public abstract class ConnectionAdapter2 implements Adapter {
    /**
     * A name's index in this list is its branch in read: 0 is __typename, 1 is edges and 2 is
     * pageInfo.
     */
    public static final List<String> connectionKeys;

    public static EarnedAwardsConnection read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String str = null;
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        List list = null;
        PageInfo2 pageInfo = null;
        while (true) {
            int E0 = jsonReader.selectName(connectionKeys);
            if (E0 == 0) {
                str = Adapters.a.fromJson(jsonReader, customScalarAdapters);
            } else if (E0 == 1) {
                // Edges are decoded by EdgeAdapter.INSTANCE inside nested Adapters wrappers, and
                // write uses the same chain.
                list = (List) Adapters.b(Adapters.a(Adapters.b(Adapters.c(EdgeAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
            } else if (E0 == 2) {
                pageInfo = (PageInfo2) Adapters.c(PageInfoAdapter2.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else {
                // Any index other than 0, 1 or 2 ends the object. list is not checked and stays
                // null when edges never appeared.
                Intrinsics.c(str);
                Intrinsics.c(pageInfo);
                return new EarnedAwardsConnection(str, list, pageInfo);
            }
        }
    }

    static {
        List<String> c0 = CollectionsKt.c0("__typename", "edges", "pageInfo");
        connectionKeys = c0;
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, EarnedAwardsConnection earnedAwardsConnection) throws IOException {
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(earnedAwardsConnection, "value");
        String str = earnedAwardsConnection.typename;
        jsonWriter.name("__typename");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, str);
        List list = earnedAwardsConnection.edges;
        jsonWriter.name("edges");
        Adapters.b(Adapters.a(Adapters.b(Adapters.c(EdgeAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, list);
        PageInfo2 pageInfo = earnedAwardsConnection.pageInfo;
        jsonWriter.name("pageInfo");
        Adapters.c(PageInfoAdapter2.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, pageInfo);
    }
}
