/*
 * Static read and write convert the two fields __typename and summary of an
 * OnMarkConversationReadResult. The nested summary object is handed to
 * ConversationTypenameAdapter, which reads its own __typename and then a
 * CommunityConversationSummary.
 */
package app.graphql.adapter;

import app.activity.OnMarkConversationReadResult;
import app.activity.Summary;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trail.ui.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public abstract class ActivitySummaryAdapter implements Adapter {
    /**
     * The list order sets the indexes selectName returns: 0 for __typename and 1 for summary,
     * matching the branches in read.
     */
    public static final List responseKeys = CollectionsKt.listOf(new String[]{"__typename", "summary"});

    public static OnMarkConversationReadResult read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Summary summary = null;
        while (true) {
            int index = reader.selectName(responseKeys);
            // Any index other than 0 or 1 means no listed field is left, and the loop ends. Fields
            // may arrive in either order, for example summary before __typename, and a repeated
            // field keeps its last value.
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                // The nested summary object goes through ConversationTypenameAdapter wrapped by
                // adapt(..., true), as do the other adapters in this package that rewind.
                summary = (Summary) Adapters.adapt(ConversationTypenameAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else {
                typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Both fields are required. If either was missing, checkNotNull throws
        // NullPointerException instead of a partial result being built.
        Intrinsics.checkNotNull(typename);
        Intrinsics.checkNotNull(summary);
        return new OnMarkConversationReadResult(typename, summary);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnMarkConversationReadResult value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields are written in a fixed order, __typename then summary, into an object the caller
        // has already opened.
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("summary");
        Adapters.adapt(ConversationTypenameAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.summary);
    }
}
