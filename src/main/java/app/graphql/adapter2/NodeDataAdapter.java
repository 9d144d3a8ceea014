/*
 * Wraps a Node4 in a MembershipEdge under one JSON field named node. Both directions delegate that
 * object to an adapter built on TypedMemberAdapter with true as the second argument, so reading
 * and writing treat node the same way.
 */
package app.graphql.adapter2;

import app.community.graphql.MembershipEdge;
import app.community.graphql.Node4;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import X4.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import si.j_2;

import java.util.List;
import java.io.IOException;

public final class NodeDataAdapter implements Adapter {

    public static final NodeDataAdapter INSTANCE = new NodeDataAdapter();
    public static final List<String> responseNames = S3.e_2.F("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        Node4 node4 = null;
        // Only node is listed, so the loop runs once per node field, and a repeated field replaces
        // the earlier value.
        while (reader.selectName(responseNames) == 0) {
            node4 = (Node4) c_2.c(TypedMemberAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // node4 is assigned only in the loop, so it is null here if the input had no node field.
        j_2.c(node4);
        return new MembershipEdge(node4);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        MembershipEdge value = (MembershipEdge) obj;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.name("node");
        c_2.c(TypedMemberAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.node);
    }
}
