/*
 * Converts between a JSON object and a Node, which pairs the object's __typename with an ActorInfo
 * parsed by ActorInfoAdapter. fromJson scans the object once, only for __typename, and stops with
 * an exception if it is absent. Then it rewinds and lets ActorInfoAdapter.readFrom parse every
 * field from the start. toJson writes __typename and then hands the ActorInfo to
 * ActorInfoAdapter.writeTo. TypedNodeBAdapter follows the same steps but produces an Owner.
 */
package app.graphql.adapter2;

import app.activity2.ActorInfo;
import app.activity2.ActorInfoAdapter;
import app.community.graphql.Node;
import app.content.ResultKt2;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class TypedNodeAAdapter implements Adapter {
    public static final TypedNodeAAdapter INSTANCE = new TypedNodeAAdapter();
    /**
     * Single name, so the scan loop continues only for __typename keys and ends when selectName
     * returns -1.
     */
    public static final List RESPONSE_NAMES = ResultKt2.fieldNames("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Repeated __typename keys overwrite each other; the last one read is kept.
            typename = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
        }
        if (typename == null) {
            // Checked before the rewind, so ActorInfoAdapter.readFrom runs only when a type name
            // exists.
            throw new IllegalStateException("__typename was not found");
        }
        // Returns the reader to this object's first field, so readFrom can see the fields the scan
        // passed over, including those before __typename.
        reader.rewind();
        ActorInfo actorInfo = ActorInfoAdapter.readFrom(reader, customScalarAdapters);
        return new Node(typename, actorInfo);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Node node = (Node) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(node, "value");
        writer.name("__typename");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, node.typename);
        List fieldNames = ActorInfoAdapter.FIELD_NAMES;
        // No object is opened here; the actor fields follow __typename as additional pairs.
        ActorInfoAdapter.writeTo(writer, customScalarAdapters, node.actorInfo);
    }
}
