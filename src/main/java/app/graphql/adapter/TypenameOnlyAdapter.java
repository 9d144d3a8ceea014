/*
 * Converts an object holding only __typename into a MarkNotificationsSeen and back. It is used by
 * MarkNotificationsSeenAdapter for the markNotificationsSeen field.
 */
package app.graphql.adapter;

import app.activity.MarkNotificationsSeen;
import app.content.ResultKt2;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class TypenameOnlyAdapter implements Adapter {
    public static final TypenameOnlyAdapter INSTANCE = new TypenameOnlyAdapter();
    /**
     * __typename is the only selected name, so index 0 means __typename.
     */
    public static final List selectionNames = ResultKt2.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // The loop runs while __typename matches. A duplicate keeps the last value, and it stops
        // once no listed field remains.
        while (jsonReader.selectName(selectionNames) == 0) {
            __typename = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Unlike the adapters that rewind, a missing __typename throws NullPointerException here
        // rather than IllegalStateException. No rewind follows, because there are no further
        // fields to read.
        Intrinsics.checkNotNull(__typename);
        return new MarkNotificationsSeen(__typename);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        MarkNotificationsSeen value = (MarkNotificationsSeen) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only __typename is written, into an object the caller has already opened.
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.typename);
    }
}
