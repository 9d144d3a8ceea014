/*
 * Converts one edge of the awards connection between JSON and Edge, which is a __typename plus a
 * node parsed by AwardAdapter. ConnectionAdapter2 uses it, wrapped, for its edges field. Fields
 * may arrive in any order, and the loop keeps the latest value of each until selectName returns
 * something other than 0 or 1.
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

public final class EdgeAdapter implements Adapter {
    public static final EdgeAdapter INSTANCE;
    public static final List<String> edgeKeys;

    static {
        EdgeAdapter edgeAdapter = new EdgeAdapter();
        INSTANCE = edgeAdapter;
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        EarnedAwardNode earnedAwardNode = null;
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            int E0 = jsonReader.selectName(edgeKeys);
            if (E0 == 0) {
                str = Adapters.a.fromJson(jsonReader, customScalarAdapters);
            } else if (E0 != 1) {
                Intrinsics.c(str);
                Edge awardEdge = new Edge(str, earnedAwardNode);
                return awardEdge;
            } else {
                earnedAwardNode = (EarnedAwardNode) Adapters.b(Adapters.c(AwardAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Edge awardEdge = (Edge) obj;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(awardEdge, "value");
        jsonWriter.name("__typename");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, awardEdge.typename);
        jsonWriter.name("node");
        // Uses the same Adapters chain around AwardAdapter.INSTANCE that fromJson uses for node.
        Adapters.b(Adapters.c(AwardAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, awardEdge.node);
    }

    static {
        List<String> c0 = CollectionsKt.c0("__typename", "node");
        edgeKeys = c0;
    }
}
