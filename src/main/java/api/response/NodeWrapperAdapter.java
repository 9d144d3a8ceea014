/*
 * Apollo adapter between an Edge4 and a JSON object with __typename and node keys. The node value
 * is read and written through ChildLearningAdapter, wrapped first by X4.c_2.c with true and then
 * by X4.c_2.b. Reading it gives the SearchNode stored in Edge4's node field.
 */
package api.response;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class NodeWrapperAdapter implements Adapter {

    public static final NodeWrapperAdapter INSTANCE;

    static {
        INSTANCE = new NodeWrapperAdapter();
    }

    public static final List RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "node"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        SearchNode searchNode = null;
        // The two keys may arrive in either order. selectName skips keys outside RESPONSE_NAMES
        // and returns -1 at the end of the object; -1 reaches the default branch, which is the
        // loop's only exit.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    ChildLearningAdapter childLearningAdapter = ChildLearningAdapter.INSTANCE;
                    searchNode = (SearchNode) X4.c_2.b(X4.c_2.c(childLearningAdapter, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    si.j_2.c(typename);
                    // searchNode stays null when the object has no node key; only typename goes
                    // through si.j_2.c.
                    return new Edge4(typename, searchNode);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Edge4 edge4 = (Edge4) obj;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(edge4, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, edge4.typename);
        writer.name("node");
        ChildLearningAdapter childLearningAdapter = ChildLearningAdapter.INSTANCE;
        // This uses the same two-step wrapping as fromJson, so the node is read and written
        // through matching adapters.
        X4.c_2.b(X4.c_2.c(childLearningAdapter, true)).toJson(writer, customScalarAdapters, edge4.node);
    }
}
