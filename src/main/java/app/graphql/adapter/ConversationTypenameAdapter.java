/*
 * Converts the nested summary object used by ActivitySummaryAdapter into a Summary and back.
 * Reading scans for __typename, rewinds, then hands the same object to
 * CommunityConversationSummaryAdapter.read. Writing puts __typename first and lets
 * CommunityConversationSummaryAdapter.write add its fields at the same level.
 */
package app.graphql.adapter;

import app.activity.Summary;
import app.activity2.CommunityConversationSummary;
import app.activity2.CommunityConversationSummaryAdapter;
import app.content.ResultKt2;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class ConversationTypenameAdapter implements Adapter {
    /**
     * This single shared instance serves ActivitySummaryAdapter for both reading and writing
     * summary.
     */
    public static final ConversationTypenameAdapter INSTANCE = new ConversationTypenameAdapter();
    public static final List selectionNames = ResultKt2.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop runs while selectName returns 0, meaning __typename. A later duplicate replaces
        // an earlier one.
        while (jsonReader.selectName(selectionNames) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing __typename is reported as IllegalStateException. ActivitySummaryAdapter
        // reports its own missing fields as NullPointerException instead.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The fragment fields are read from the same object again
        jsonReader.rewind();
        CommunityConversationSummary conversationSummary = CommunityConversationSummaryAdapter.read(jsonReader, customScalarAdapters);
        // Summary keeps the typename next to the fragment, so toJson can write it back first.
        return new Summary(typename, conversationSummary);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Summary summary = (Summary) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(summary, "value");
        // No beginObject is issued. The fields go into the object the caller already opened,
        // __typename before the fragment fields.
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, summary.typename);
        List keys = CommunityConversationSummaryAdapter.keys;
        CommunityConversationSummaryAdapter.write(jsonWriter, customScalarAdapters, summary.communityConversationSummary);
    }
}
