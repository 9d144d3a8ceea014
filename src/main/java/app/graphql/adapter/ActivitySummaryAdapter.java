package app.graphql.adapter;

import app.activity.OnMarkConversationReadResult;
import app.activity.Summary;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.trail.ui.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Reads and writes the inline fragment holding a conversation result: a required __typename plus a
 * required summary object.
 */
public abstract class ActivitySummaryAdapter implements ResponseAdapter {
    public static final List responseKeys = CollectionsKt.listOf(new String[]{"__typename", "summary"});

    public static OnMarkConversationReadResult read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Summary summary = null;
        while (true) {
            // selectName returns the position of the next field name in responseKeys; any other
            // value ends the loop, so field order in the JSON does not matter.
            int index = reader.selectName(responseKeys);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                summary = (Summary) Adapters.adapt(ConversationTypenameAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else {
                typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Both fields are required; a response lacking either fails here rather than building a
        // half-filled result.
        Intrinsics.checkNotNull(typename);
        Intrinsics.checkNotNull(summary);
        return new OnMarkConversationReadResult(typename, summary);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnMarkConversationReadResult value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes fields in responseKeys order so the output can be read back by read.
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("summary");
        Adapters.adapt(ConversationTypenameAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.summary);
    }
}
