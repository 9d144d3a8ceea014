/*
 * Reads and writes the top-level data object holding a single "unlikeActivity" field, and passes
 * that field's object to UnlikeActivityResultAdapter. A NullableAdapter handles JSON null. The
 * inner ObjectAdapter is buffered, so the result adapter and the adapters it calls can rewind
 * inside the nested object.
 */
package app.graphql.adapter;

import app.activity.UnlikeActivityData;
import app.activity.UnlikeActivityData2;
import app.content.ResultKt2;

import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlinjvm.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class UnlikeActivityDataAdapter implements Adapter {
    /**
     * Shared instance that holds no state; each call creates its wrapper adapters fresh.
     */
    public static final UnlikeActivityDataAdapter INSTANCE = new UnlikeActivityDataAdapter();
    public static final List responseNames = ResultKt2.listOf("unlikeActivity");

    @Override // apolloapi.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UnlikeActivityData2 unlikeActivity = null;
        // Only index 0, "unlikeActivity", is read; any other result from selectName ends the loop.
        while (reader.selectName(responseNames) == 0) {
            // With JSON null, NullableAdapter returns null without calling the result adapter. An
            // object is buffered first, then decoded.
            unlikeActivity = (UnlikeActivityData2) new NullableAdapter<>(new ObjectAdapter<>(UnlikeActivityResultAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // A missing key and an explicit null both give an UnlikeActivityData holding null; neither
        // case is rejected.
        return new UnlikeActivityData(unlikeActivity);
    }

    @Override // apolloapi.ResponseAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UnlikeActivityData value2 = (UnlikeActivityData) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("unlikeActivity");
        // A null value is written as "unlikeActivity":null, so the key is always present in the
        // output.
        new NullableAdapter<>(new ObjectAdapter<>(UnlikeActivityResultAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value2.unlikeActivity);
    }
}
