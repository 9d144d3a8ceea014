/*
 * Converts the data object of a mark-notifications-seen response into a MarkNotificationsSeenData
 * and back. Its single field, markNotificationsSeen, may be null. When present, it is handled by
 * TypenameOnlyAdapter, which reads only __typename.
 */
package app.graphql.adapter;

import app.activity.MarkNotificationsSeen;
import app.activity.MarkNotificationsSeenData;
import app.content.ResultKt2;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class MarkNotificationsSeenAdapter implements Adapter {
    public static final MarkNotificationsSeenAdapter INSTANCE = new MarkNotificationsSeenAdapter();
    /**
     * The only selectable name, so index 0 stands for markNotificationsSeen.
     */
    public static final List selectionNames = ResultKt2.listOf("markNotificationsSeen");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MarkNotificationsSeen markNotificationsSeen = null;
        // If markNotificationsSeen is absent, the loop ends at once and the field stays null.
        while (jsonReader.selectName(selectionNames) == 0) {
            // TypenameOnlyAdapter is wrapped by adapt(..., false). This differs from the adapters
            // that rewind, which are wrapped with true, and TypenameOnlyAdapter never calls
            // rewind.
            markNotificationsSeen = (MarkNotificationsSeen) Adapters.nullable((Adapter) Adapters.adapt(TypenameOnlyAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // No check follows, so a missing or null field gives a payload holding null.
        return new MarkNotificationsSeenData(markNotificationsSeen);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        MarkNotificationsSeenData data = (MarkNotificationsSeenData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        // The name is always written. A null value goes through the same nullable() wrapper that
        // reading uses.
        jsonWriter.name("markNotificationsSeen");
        Adapters.nullable((Adapter) Adapters.adapt(TypenameOnlyAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.markNotificationsSeen);
    }
}
