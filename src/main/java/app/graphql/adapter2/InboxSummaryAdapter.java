/*
 * Reads and writes an UnreadInboxData whose one field, inbox, is an InboxUnread parsed by
 * UnreadCountAdapter and wrapped in Adapters.nullable with false. It selects the same key name as
 * InboxAdapter, but the nested object is handed to a different adapter. So which of the two
 * applies depends on which adapter the caller chose, not on the JSON.
 */
package app.graphql.adapter2;

import app.community.graphql.InboxUnread;
import app.community.graphql.UnreadInboxData;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class InboxSummaryAdapter implements Adapter {
    public static final InboxSummaryAdapter INSTANCE = new InboxSummaryAdapter();
    /**
     * Only inbox is matched; selectName skips any other key and returns -1 at the end of the
     * object.
     */
    public static final List RESPONSE_NAMES = ResultKt2.fieldNames("inbox");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InboxUnread inboxUnread = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A repeated inbox key is parsed again, and the later InboxUnread wins.
            inboxUnread = (InboxUnread) Adapters.nullable(UnreadCountAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Without an inbox key nothing is assigned, and this check throws rather than building an
        // UnreadInboxData around null.
        Intrinsics.checkNotNull(inboxUnread);
        return new UnreadInboxData(inboxUnread);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        UnreadInboxData unreadInboxData = (UnreadInboxData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(unreadInboxData, "value");
        writer.name("inbox");
        // Writes the inbox pair through the same wrapper used for reading.
        Adapters.nullable(UnreadCountAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, unreadInboxData.inbox);
    }
}
