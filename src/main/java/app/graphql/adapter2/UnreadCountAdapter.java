package app.graphql.adapter2;

import app.community.graphql.InboxUnread;
import app.community.graphql.UnreadConversationsCount2;
import app.graphql.GraphQlAdapters.Adapters;
import app.graphql.GraphQlAdapters.CustomScalarAdapters;
import app.graphql.GraphQlAdapters.ResponseAdapter;
import app.graphql.json.JsonIo.JsonReader;
import app.graphql.json.JsonIo.JsonWriter;
import app.content.ResultKt2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Reads "unreadConversationsCount" into InboxUnread; the nested value is typed and must be
 * present.
 */
public final class UnreadCountAdapter implements ResponseAdapter {
    public static final UnreadCountAdapter INSTANCE = new UnreadCountAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.fieldNames("unreadConversationsCount");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UnreadConversationsCount2 unreadConversationsCount2 = null;
        // E0 returns 0 only for "unreadConversationsCount"; any other result stops the loop.
        while (reader.E0(RESPONSE_NAMES) == 0) {
            // The nested adapter reads "__typename" first, then rewinds to read the count fields.
            unreadConversationsCount2 = (UnreadConversationsCount2) Adapters.nullable(UnreadCountValueAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // Though the adapter accepts JSON null, a null or absent count fails this check.
        Intrinsics.checkNotNull(unreadConversationsCount2);
        return new InboxUnread(unreadConversationsCount2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        InboxUnread inboxUnread = (InboxUnread) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(inboxUnread, "value");
        writer.O0("unreadConversationsCount");
        Adapters.nullable(UnreadCountValueAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, inboxUnread.unreadConversationsCount);
    }
}
