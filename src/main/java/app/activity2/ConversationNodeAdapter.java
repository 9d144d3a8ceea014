/*
 * Decodes a SelectedBy2 in two passes over one JSON object: a scan for __typename, then a rewind
 * and a full read through ActorInfoAdapter.readFrom. Writing emits __typename and then hands the
 * actorInfo value to ActorInfoAdapter.writeTo. The caller opens and closes the enclosing object.
 */
package app.activity2;

import app.content.ResultKt2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class ConversationNodeAdapter implements Adapter {
    public static final ConversationNodeAdapter INSTANCE = new ConversationNodeAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Loops only while selectName matches __typename. Each match replaces the previously read
        // value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinding sends the reader back to the start of the object, so readFrom reads it from
        // the beginning rather than from where the scan stopped. An object without __typename
        // throws IllegalStateException.
        if (typename != null) {
            jsonReader.rewind();
            return new SelectedBy2(typename, ActorInfoAdapter.readFrom(jsonReader, customScalarAdapters));
        }
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        SelectedBy2 selectedBy2 = (SelectedBy2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(selectedBy2, "value");
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, selectedBy2.typename);
        List responseNames = ActorInfoAdapter.FIELD_NAMES;
        ActorInfoAdapter.writeTo(jsonWriter, customScalarAdapters, selectedBy2.actorInfo);
    }
}
