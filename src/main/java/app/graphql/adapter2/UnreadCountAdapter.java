/*
 * Reads and writes an InboxUnread whose single field, unreadConversationsCount, is a
 * UnreadConversationsCount2 parsed by UnreadCountValueAdapter. The wrapper is Adapters.nullable
 * with true. True is the flag used with UnreadCountValueAdapter, which rewinds the reader during
 * its own read. This adapter sits between InboxSummaryAdapter, which reads the inbox key, and
 * UnreadCountValueAdapter, which reads the count object itself.
 */
package app.graphql.adapter2;

import app.community.graphql.InboxUnread;
import app.community.graphql.UnreadConversationsCount2;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class UnreadCountAdapter implements Adapter {
    public static final UnreadCountAdapter INSTANCE = new UnreadCountAdapter();
    /**
     * Only unreadConversationsCount is selected; other keys are skipped and -1 ends the loop.
     */
    public static final List RESPONSE_NAMES = ResultKt2.fieldNames("unreadConversationsCount");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UnreadConversationsCount2 unreadConversationsCount2 = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A duplicate unreadConversationsCount key is parsed again, and the later value wins.
            unreadConversationsCount2 = (UnreadConversationsCount2) Adapters.nullable(UnreadCountValueAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // If the key never appeared, the variable is still null and this check throws rather than
        // building an InboxUnread around null.
        Intrinsics.checkNotNull(unreadConversationsCount2);
        return new InboxUnread(unreadConversationsCount2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        InboxUnread inboxUnread = (InboxUnread) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(inboxUnread, "value");
        writer.name("unreadConversationsCount");
        // Writes the count through the same wrapper and flag used when reading.
        Adapters.nullable(UnreadCountValueAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, inboxUnread.unreadConversationsCount);
    }
}
