/*
 * Builds an Actors value from an object whose __typename it reads itself. It then rewinds and lets
 * app.activity2.ConnectionAdapter.read parse the connection fragment from that same object. toJson
 * does not call a fragment writer. Instead it writes the typename and then the fragment's
 * __typename, edges and pageInfo fields inline, using NodeEdgeAdapter for each edge and
 * TypedActorAdapter for pageInfo.
 */
package app.graphql.adapter2;

import app.activity2.ActorConnectionInfo;
import app.activity2.ConnectionAdapter;
import app.activity2.NodeEdgeAdapter;
import app.activity2.TypedActorAdapter;
import app.community.graphql.Actors;
import app.content.ResultKt2;
import app.graphql.support.ResponseSupport.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class ConnectionEntryAdapter implements Adapter {
    public static final ConnectionEntryAdapter INSTANCE = new ConnectionEntryAdapter();
    /**
     * Only __typename is selected here; every other field is left for the fragment reader after
     * the rewind.
     */
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Any name other than __typename ends this loop, and a repeated __typename keeps the last
        // value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing __typename throws IllegalStateException rather than returning an Actors
        // without a type.
        if (typename != null) {
            // Rewinding returns the reader to the start of the object, so ConnectionAdapter.read
            // can see edges and pageInfo, which this loop did not consume.
            reader.rewind();
            ActorConnectionInfo actorConnectionInfo = ConnectionAdapter.read(reader, customScalarAdapters);
            return new Actors(typename, actorConnectionInfo);
        }
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        Actors actors = (Actors) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(actors, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, actors.__typename);
        List list = ConnectionAdapter.RESPONSE_NAMES;
        // Connection fragment fields written in place
        ActorConnectionInfo actorConnectionInfo = actors.actorConnectionInfo;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, actorConnectionInfo.typename);
        writer.name("edges");
        // edges may be null as a whole, and so may each element, matching a nullable list of
        // nullable edge objects.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(NodeEdgeAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, actorConnectionInfo.edges);
        writer.name("pageInfo");
        // pageInfo is written through TypedActorAdapter with the flag true, which is the pairing
        // used for objects that carry their own typename.
        Adapters.obj(TypedActorAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, actorConnectionInfo.pageInfo);
    }
}
