package api.response;

import X4.a_2;
import X4.c_2;
import X4.x_2;
import b5.e_2;
import b5.f_2;
import app.trail.ui.p_2;
import si.j_2;

import java.util.List;

/**
 * Builds EdgeData from __typename and a nullable node object.
 */
public final class LearningPathNodeAdapter implements a_2 {

    public static final LearningPathNodeAdapter INSTANCE = new LearningPathNodeAdapter();

    public static final List RESPONSE_NAMES = p_2.c0(new String[]{"__typename", "node"});

    @Override
    public final Object fromJson(e_2 reader, x_2 customScalarAdapters) {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        LearningPathNode learningPathNode = null;
        while (true) {
            int index = reader.E0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                // node is read through NodeAdapter wrapped by c_2.c and c_2.b; the same wrapping
                // must be used in toJson.
                learningPathNode = (LearningPathNode) c_2.b(c_2.c(NodeAdapter.instance, true)).fromJson(reader, customScalarAdapters);
            } else {
                typename = (String) c_2.a.fromJson(reader, customScalarAdapters);
            }
        }
        // Only __typename is required; a missing node leaves it null.
        j_2.c(typename);
        return new EdgeData(typename, learningPathNode);
    }

    @Override
    public final void toJson(f_2 writer, x_2 customScalarAdapters, Object value) {
        EdgeData edgeData = (EdgeData) value;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(edgeData, "value");
        writer.O0("__typename");
        c_2.a.toJson(writer, customScalarAdapters, edgeData.__typename);
        writer.O0("node");
        c_2.b(c_2.c(NodeAdapter.instance, true)).toJson(writer, customScalarAdapters, edgeData.node);
    }
}
