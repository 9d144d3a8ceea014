package app.graphql.adapter2;

import app.community.graphql.MembershipEdge;
import app.community.graphql.Node4;
import b5.e_2;
import b5.f_2;
import X4.a_2;
import X4.c_2;
import X4.x_2;
import si.j_2;

import java.util.List;

/**
 * Reads and writes an edge wrapping one required node parsed by TypedMemberAdapter.
 */
public final class NodeDataAdapter implements a_2 {

    public static final NodeDataAdapter INSTANCE = new NodeDataAdapter();
    public static final List<String> responseNames = S3.e_2.F("node");

    @Override
    public final Object fromJson(e_2 reader, x_2 customScalarAdapters) {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        Node4 node4 = null;
        while (reader.E0(responseNames) == 0) {
            // The true flag passed with TypedMemberAdapter is used for both reading and writing.
            node4 = (Node4) c_2.c(TypedMemberAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // Throws if "node" was missing from the object.
        j_2.c(node4);
        return new MembershipEdge(node4);
    }

    @Override
    public final void toJson(f_2 writer, x_2 customScalarAdapters, Object obj) {
        MembershipEdge value = (MembershipEdge) obj;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.O0("node");
        c_2.c(TypedMemberAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getNode());
    }
}
