/*
 * Converts between JSON and an EdgeData that holds a typename and a node. fromJson loops over
 * field names through RESPONSE_NAMES and hands the node field to NodeAdapter wrapped by c_2.c and
 * then c_2.b. toJson writes the same two fields back through the same wrapped adapter. INSTANCE is
 * a single shared instance.
 */
package api.response;

import X4.c_2;
import kotlin.collections.CollectionsKt;
import si.j_2;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class LearningPathNodeAdapter implements Adapter {

    public static final LearningPathNodeAdapter INSTANCE = new LearningPathNodeAdapter();

    /**
     * Index 0 is __typename and index 1 is node; fromJson branches on these positions.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "node"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        LearningPathNode learningPathNode = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Any index other than 0 or 1 breaks out of the loop and ends the object. A repeated
            // name overwrites the earlier value.
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                learningPathNode = (LearningPathNode) c_2.b(c_2.c(NodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else {
                typename = (String) c_2.a.fromJson(reader, customScalarAdapters);
            }
        }
        // Only the typename is passed to j_2.c, so node can still be null when EdgeData is built,
        // for example when the node field never appeared.
        j_2.c(typename);
        return new EdgeData(typename, learningPathNode);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        EdgeData edgeData = (EdgeData) value;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(edgeData, "value");
        // Writes __typename and then node, the same order as RESPONSE_NAMES.
        writer.name("__typename");
        c_2.a.toJson(writer, customScalarAdapters, edgeData.typename);
        writer.name("node");
        c_2.b(c_2.c(NodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, edgeData.node);
    }
}
