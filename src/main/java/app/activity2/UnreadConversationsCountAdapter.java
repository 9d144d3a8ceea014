/*
 * Reads and writes an UnreadConversationsCountInfo JSON object with the keys __typename, hasMore
 * and unreadCount. read collects each value into a boxed local until selectName returns an index
 * outside 0..2, then unboxes hasMore and unreadCount into the result. write emits the three keys
 * in the same order.
 */
package app.activity2;

import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import P0.Clock;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trail.ui.CollectionsKt;
import java.util.List;
import si.Intrinsics;
import java.io.IOException;

public abstract class UnreadConversationsCountAdapter implements Adapter {
    /**
     * Positions here are read's index values: 0 is __typename, 1 is hasMore and 2 is unreadCount.
     */
    public static final List keys = CollectionsKt.listOf("__typename", "hasMore", "unreadCount");

    public static UnreadConversationsCountInfo read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Boolean bool = null;
        Integer num = null;
        while (true) {
            int index = reader.selectName(keys);
            if (index == 0) {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                bool = (Boolean) Adapters.boolAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Index 2 reads unreadCount below and loops again, while any other index ends the
                // object. hasMore and unreadCount are unboxed, so a missing one cannot produce a
                // result.
                if (index != 2) {
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(bool);
                    boolean result = bool.booleanValue();
                    Intrinsics.checkNotNull(num);
                    int result2 = num.intValue();
                    return new UnreadConversationsCountInfo(str, result, result2);
                }
                num = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UnreadConversationsCountInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("hasMore");
        // The helper is given "unreadCount" as the next key name, so no writer.name call comes
        // before the int written on the next line.
        Clock.writeBooleanThenName(value.hasMore, Adapters.boolAdapter, writer, customScalarAdapters, "unreadCount");
        Adapters.intAdapter.toJson(writer, customScalarAdapters, value.unreadCount);
    }
}
