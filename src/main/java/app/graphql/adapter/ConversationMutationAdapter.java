/*
 * Static read and write convert the conversation and clientMutationId fields of an
 * OnCreateConversationResult. The nested conversation object is handled by ActivityInfoAdapter and
 * cast to Conversation2. clientMutationId is an optional string.
 */
package app.graphql.adapter;

import app.activity.Conversation2;
import app.activity.OnCreateConversationResult;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trail.ui.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public abstract class ConversationMutationAdapter implements Adapter {
    /**
     * Index 0 is conversation and index 1 is clientMutationId, in the order that read tests them.
     */
    public static final List responseKeys = CollectionsKt.listOf(new String[]{"conversation", "clientMutationId"});

    public static OnCreateConversationResult read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Conversation2 conversation2 = null;
        String mutationIdentifier = null;
        while (true) {
            int index = reader.selectName(responseKeys);
            // Any index other than 0 or 1 ends the loop, since no listed field remains.
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                // Both a JSON null and a missing field leave mutationIdentifier null, which the
                // result accepts.
                mutationIdentifier = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // The nested object goes through ActivityInfoAdapter wrapped by adapt(..., true),
                // and the result is cast to Conversation2.
                conversation2 = (Conversation2) Adapters.adapt(ActivityInfoAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            }
        }
        // Only conversation is required, so its absence throws NullPointerException. A null
        // clientMutationId passes through unchanged.
        Intrinsics.checkNotNull(conversation2);
        return new OnCreateConversationResult(conversation2, mutationIdentifier);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnCreateConversationResult value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Both names are always written in this order, even when clientMutationId is null.
        writer.name("conversation");
        Adapters.adapt(ActivityInfoAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.conversation);
        writer.name("clientMutationId");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId);
    }
}
