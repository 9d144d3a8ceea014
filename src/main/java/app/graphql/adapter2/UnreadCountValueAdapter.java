/*
 * Converts between a JSON object and an UnreadConversationsCount2, made of the object's __typename
 * and an UnreadConversationsCountInfo. fromJson first looks only for __typename, skipping every
 * other key, and throws if it never finds one. It then rewinds so
 * UnreadConversationsCountAdapter.read can parse the full object from the start. toJson writes
 * __typename itself and then lets UnreadConversationsCountAdapter.write emit the remaining fields.
 * Because of this rewind, UnreadCountAdapter wraps this adapter with the true flag.
 */
package app.graphql.adapter2;

import app.activity2.UnreadConversationsCountAdapter;
import app.activity2.UnreadConversationsCountInfo;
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

public final class UnreadCountValueAdapter implements Adapter {
    public static final UnreadCountValueAdapter INSTANCE = new UnreadCountValueAdapter();
    /**
     * One entry, so selectName returns 0 only for __typename and -1 once the object is exhausted.
     */
    public static final List RESPONSE_NAMES = ResultKt2.fieldNames("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // If __typename is repeated, each occurrence is read and the last one is kept.
            typename = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
        }
        if (typename == null) {
            // This stops parsing before the second pass, so an object without a type name never
            // reaches UnreadConversationsCountAdapter.read.
            throw new IllegalStateException("__typename was not found");
        }
        // Moves back to the first field of this object. Without it, the second pass would begin at
        // the end of the object and see none of the count fields.
        reader.rewind();
        UnreadConversationsCountInfo unreadConversationsCountInfo = UnreadConversationsCountAdapter.read(reader, customScalarAdapters);
        return new UnreadConversationsCount2(typename, unreadConversationsCountInfo);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        UnreadConversationsCount2 unreadConversationsCount2 = (UnreadConversationsCount2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(unreadConversationsCount2, "value");
        writer.name("__typename");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, unreadConversationsCount2.typename);
        List keys = UnreadConversationsCountAdapter.keys;
        // No object is opened here; the count fields are written as further pairs after
        // __typename.
        UnreadConversationsCountAdapter.write(writer, customScalarAdapters, unreadConversationsCount2.unreadConversationsCountInfo);
    }
}
