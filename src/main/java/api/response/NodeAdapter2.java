/*
 * Reads and writes an object whose only listed key, node, holds a value handled by
 * LearningNodeAdapter, and returns it wrapped in a NodeWrapper. Both directions build the same
 * adapter chain around LearningNodeAdapter.INSTANCE, so fromJson and toJson treat the node alike.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class NodeAdapter2 implements Adapter {

    public static final NodeAdapter2 INSTANCE = new NodeAdapter2();

    public static final List RESPONSE_NAMES = S3.e_2.F("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        NodeWrapper2 value = null;
        // If node never appears, value stays null and the method returns a NodeWrapper holding
        // null. A repeated node key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            value = (NodeWrapper2) X4.c_2.b(X4.c_2.c(LearningNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new NodeWrapper(value);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        NodeWrapper data = (NodeWrapper) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        // The node key is written unconditionally, whatever data.node holds.
        writer.name("node");
        X4.c_2.b(X4.c_2.c(LearningNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, data.node);
    }
}
