/*
 * Reads an actor node in two passes: first its type name, then, after a rewind, the whole object
 * through ActorInfoAdapter. Both results are wrapped in an ActorNode. toJson writes the type name
 * and then the actor fields into the same object, mirroring how the fields were read.
 */
package app.activity2;

import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import si.Intrinsics;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public final class TypedEdgeAdapter implements Adapter {
    public static final TypedEdgeAdapter INSTANCE = new TypedEdgeAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only "__typename" is captured here; the actor fields are read on the second pass that
        // starts after rewind.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // A node without a type name cannot be wrapped, so it fails here before ActorInfoAdapter
        // reads anything.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        reader.rewind();
        return new ActorNode(str, ActorInfoAdapter.readFrom(reader, customScalarAdapters));
    }

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        ActorNode value = (ActorNode) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
        List list = ActorInfoAdapter.FIELD_NAMES;
        // The actor fields are written without a key of their own, so they land in the object next
        // to "__typename".
        ActorInfoAdapter.writeTo(writer, customScalarAdapters, value.actorInfo);
    }
}
