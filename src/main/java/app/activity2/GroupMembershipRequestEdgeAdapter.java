/*
 * Converts one edge of the membership-request list between JSON and Edge3. Reading dispatches
 * __typename and node by index and hands the node to MembershipRequestNodeAdapter. Writing emits
 * the same two names in the same order through the same wrapped node adapter.
 */
package app.activity2;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class GroupMembershipRequestEdgeAdapter implements Adapter {

    public static final GroupMembershipRequestEdgeAdapter INSTANCE = new GroupMembershipRequestEdgeAdapter();

    public static final List fieldNames = ei.p_2.c0(new String[]{"__typename", "node"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Node node = null;
        while (true) {
            // Index 0 reads __typename and 1 reads node. Any other result, such as reaching the
            // end of the object, builds the Edge3 from whatever was collected, and repeated names
            // keep their last value.
            int index = jsonReader.selectName(fieldNames);
            if (index == 0) {
                str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                si.j_2.c(str);
                si.j_2.c(node);
                return new Edge3(str, node);
            } else {
                node = (Node) X4.c_2.c(MembershipRequestNodeAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Edge3 edge3 = (Edge3) obj;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(edge3, "value");
        // Only name/value pairs are written here, and opening and closing the surrounding JSON
        // object is left to the caller.
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, edge3.typename);
        jsonWriter.name("node");
        X4.c_2.c(MembershipRequestNodeAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, edge3.node);
    }
}
