/*
 * Converts a member object into Node4, made of its __typename and an ActorInfo.
 * ActorInfoAdapter.readFrom reads the ActorInfo from the same object after a rewind. toJson
 * reverses this with ActorInfoAdapter.writeTo.
 */
package app.graphql.adapter2;

import app.activity2.ActorInfo;
import app.activity2.ActorInfoAdapter;
import app.community.graphql.Node4;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class TypedMemberAdapter implements Adapter<Node4> {
    public static final TypedMemberAdapter INSTANCE = new TypedMemberAdapter();
    public static final List<String> RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override
    public Node4 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String str = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Actor fields are skipped in this pass; a repeated __typename keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // If the typename is absent, parsing stops with IllegalStateException before
        // ActorInfoAdapter runs.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The rewind goes back to the object's first field so readFrom sees every actor field;
        // readFrom has to come after it.
        reader.rewind();
        ActorInfo fromGraphQL = ActorInfoAdapter.readFrom(reader, customScalarAdapters);
        return new Node4(str, fromGraphQL);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Node4 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // writeTo adds the actor fields directly after __typename in the same object.
        ActorInfoAdapter.writeTo(writer, customScalarAdapters, value.actorInfo);
    }
}
