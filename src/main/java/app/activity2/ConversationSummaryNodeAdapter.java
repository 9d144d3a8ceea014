/*
 * Reads and writes one actor entry as an ActorNode2 made of its __typename and an ActorInfo.
 * fromJson first scans for __typename, then rewinds the reader so ActorInfoAdapter can read the
 * same object from its start. toJson writes __typename and lets ActorInfoAdapter write the
 * remaining fields into the same object.
 */
package app.activity2;

import kotlin.collections.CollectionsKt;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import si.Intrinsics;
import java.io.IOException;

public final class ConversationSummaryNodeAdapter implements Adapter {
    /**
     * Single shared instance; the adapter keeps no state between calls.
     */
    public static final ConversationSummaryNodeAdapter INSTANCE = new ConversationSummaryNodeAdapter();
    public static final List keys = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // With only one key, index 0 means __typename was found; the loop stops at the first
        // result that isn't 0.
        while (reader.selectName(keys) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The scan above consumed the object's keys, so the reader must go back to the start
        // before ActorInfoAdapter.readFrom reads the same object again.
        reader.rewind();
        return new ActorNode2(str, ActorInfoAdapter.readFrom(reader, customScalarAdapters));
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        ActorNode2 value = (ActorNode2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        ActorInfoAdapter.writeTo(writer, customScalarAdapters, value.actorInfo);
    }
}
