/*
 * Converts a CommunityConversationSummary to and from a JSON object. read walks the object's keys,
 * filling one local per key, and builds the summary once selectName returns an index outside 0..4.
 * write emits the five keys in the order of keys. Nested values are delegated: each actors entry
 * goes to ConversationSummaryNodeAdapter and latestMessage to CapabilitiesAdapter2, each wrapped
 * by Adapters.obj with true.
 */
package app.activity2;

import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trail.ui.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import si.Intrinsics;
import java.io.IOException;

public abstract class CommunityConversationSummaryAdapter implements Adapter {
    /**
     * Positions here are the index values read tests against; for example, "latestMessage" is 3.
     */
    public static final List keys = CollectionsKt.listOf("__typename", "id", "actors", "latestMessage", "isRead");

    public static CommunityConversationSummary read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        ArrayList arrayList = null;
        LatestMessage latestMessage = null;
        Boolean bool = null;
        while (true) {
            int index = reader.selectName(keys);
            if (index == 0) {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                // actors is a JSON list whose entries each go through
                // ConversationSummaryNodeAdapter, which rewinds the reader after finding
                // __typename. The resulting list is cast to ArrayList to fit the summary's field
                // type.
                arrayList = (ArrayList) Adapters.list(Adapters.obj(ConversationSummaryNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                latestMessage = (LatestMessage) Adapters.obj(CapabilitiesAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else {
                // Index 4 reads isRead below and loops again, while any other index ends the
                // object. All five values are then checked and isRead is unboxed, so a missing
                // isRead throws instead of defaulting.
                if (index != 4) {
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(arrayList);
                    Intrinsics.checkNotNull(latestMessage);
                    Intrinsics.checkNotNull(bool);
                    boolean result = bool.booleanValue();
                    return new CommunityConversationSummary(str, str2, arrayList, latestMessage, result);
                }
                bool = (Boolean) Adapters.boolAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CommunityConversationSummary value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("actors");
        Adapters.list(Adapters.obj(ConversationSummaryNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.actors);
        writer.name("latestMessage");
        // The write side uses the same wrapped adapters as read for actors and latestMessage.
        Adapters.obj(CapabilitiesAdapter2.INSTANCE, true).toJson(writer, customScalarAdapters, value.latestMessage);
        writer.name("isRead");
        Adapters.boolAdapter.toJson(writer, customScalarAdapters, value.isRead);
    }
}
