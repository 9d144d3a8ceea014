/*
 * Maps an edge object that holds one "node" field to Edge3. The node goes through
 * ProfileFragmentAdapter for both reading and writing.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.community.graphql.Edge3;
import app.community.graphql.Node3;

import java.util.List;
import java.io.IOException;

public final class NodeEdgeAdapter implements Adapter {
    public static final NodeEdgeAdapter INSTANCE = new NodeEdgeAdapter();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("node");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        Node3 node3 = null;
        // Reads node each time index 0 comes back, so a repeated key keeps the last value; the
        // first other result ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            node3 = (Node3) X4.c_2.c(ProfileFragmentAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // Runs after the loop, so the check sees the final node value.
        si.j_2.c(node3);
        return new Edge3(node3);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Edge3 edge3 = (Edge3) value;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(edge3, "value");
        jsonWriter.name("node");
        X4.c_2.c(ProfileFragmentAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, edge3.node);
    }
}
