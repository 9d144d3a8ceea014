/*
 * Reads and writes a NodeActor, which is a __typename string plus an ActorInfo fragment handled by
 * ActorInfoAdapter. fromJson scans for __typename and requires it. It then rewinds the reader so
 * that ActorInfoAdapter.readFrom can parse the whole object again. toJson writes __typename and
 * lets ActorInfoAdapter.writeTo add the fragment's fields. NodeAdapter wraps this adapter for each
 * node.
 */
package app.graphql.adapter2;

import app.activity2.ActorInfo;
import app.activity2.ActorInfoAdapter;
import app.community.graphql.NodeActor;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class MembershipFragmentAdapter implements Adapter {
    public static final MembershipFragmentAdapter INSTANCE = new MembershipFragmentAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop exits on the first selectName result other than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Throws IllegalStateException when __typename was never seen, so the fragment is never
        // parsed without it.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The rewind is needed because the loop above has already consumed part of the object, and
        // readFrom needs the object from the beginning.
        jsonReader.rewind();
        ActorInfo readFrom = ActorInfoAdapter.readFrom(jsonReader, customScalarAdapters);
        return new NodeActor(str, readFrom);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        NodeActor nodeActor = (NodeActor) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(nodeActor, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, nodeActor.typename);
        List list = ActorInfoAdapter.FIELD_NAMES;
        // The fragment's fields go into the same JSON object as __typename, with no key of their
        // own.
        ActorInfoAdapter.writeTo(jsonWriter, customScalarAdapters, nodeActor.actorInfo);
    }
}
