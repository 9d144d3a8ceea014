/*
 * Reads a NodeActorInfo by taking its __typename and then rewinding. ActorInfoAdapter.readFrom
 * then parses the ActorInfo fragment from the same object. toJson writes the typename and then the
 * ActorInfo fields inline through ActorInfoAdapter.writeTo. NodeWrapperAdapter uses this adapter
 * for each edge's "node", wrapped with the flag true because of the rewind.
 */
package app.graphql.adapter2;

import app.activity2.ActorInfo;
import app.activity2.ActorInfoAdapter;
import app.community.graphql.NodeActorInfo;
import app.content.ResultKt2;
import app.graphql.support.ResponseSupport.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class NodeEntryAdapter implements Adapter {
    public static final NodeEntryAdapter INSTANCE = new NodeEntryAdapter();
    /**
     * Only __typename is selected here; the actor fields are read by the fragment reader.
     */
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Any other name ends the loop, and a repeated __typename keeps the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing __typename throws IllegalStateException rather than build a node without a
        // type.
        if (typename != null) {
            // The rewind lets ActorInfoAdapter.readFrom see every field of the object, including
            // those skipped by the loop.
            reader.rewind();
            ActorInfo actorInfo = ActorInfoAdapter.readFrom(reader, customScalarAdapters);
            return new NodeActorInfo(typename, actorInfo);
        }
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        NodeActorInfo nodeActorInfo = (NodeActorInfo) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(nodeActorInfo, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, nodeActorInfo.typename);
        List list = ActorInfoAdapter.FIELD_NAMES;
        // The actor fields are written flat alongside __typename, which is the layout fromJson
        // reads back after rewinding.
        ActorInfoAdapter.writeTo(writer, customScalarAdapters, nodeActorInfo.actorInfo);
    }
}
