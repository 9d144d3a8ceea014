/*
 * Top-level data adapter for the unfavoriteActivity field. fromJson reads that single key into an
 * UnfavoriteActivityData, and toJson writes it back. The value itself is parsed by
 * UnfavoriteActivityResultAdapter, inside an ObjectAdapter that opens, closes and buffers the
 * object for that adapter's rewind() calls, and then inside a NullableAdapter.
 */
package app.graphql.adapter;

import app.activity.UnfavoriteActivity;
import app.activity.UnfavoriteActivityData;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.util.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class UnfavoriteActivityDataAdapter implements Adapter {
    public static final UnfavoriteActivityDataAdapter instance;
    public static final List unfavoriteActivityKeys;

    static {
        UnfavoriteActivityDataAdapter UnfavoriteActivityDataAdapter = new UnfavoriteActivityDataAdapter();
        instance = UnfavoriteActivityDataAdapter;
        unfavoriteActivityKeys = ResultKt2.F("unfavoriteActivity");
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        UnfavoriteActivity unfavoriteActivity = null;
        // If the unfavoriteActivity key is absent, the loop ends at once and the data holds null,
        // the same as an explicit JSON null. If the key repeats, the last value is kept.
        while (reader.selectName(unfavoriteActivityKeys) == 0) {
            // NullableAdapter makes the field nullable; the object itself is parsed by
            // UnfavoriteActivityResultAdapter.
            unfavoriteActivity = (UnfavoriteActivity) new NullableAdapter<>(new ObjectAdapter<>(UnfavoriteActivityResultAdapter.instance, true)).fromJson(reader, customScalarAdapters);
        }
        return new UnfavoriteActivityData(unfavoriteActivity);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        UnfavoriteActivityData unfavoriteActivityData = (UnfavoriteActivityData) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(unfavoriteActivityData, "value");
        writer.name("unfavoriteActivity");
        // The key is always written, so a null value comes out as "unfavoriteActivity": null. This
        // chain must stay the same as the one in fromJson so the output reads back.
        new NullableAdapter<>(new ObjectAdapter<>(UnfavoriteActivityResultAdapter.instance, true)).toJson(writer, customScalarAdapters, unfavoriteActivityData.unfavoriteActivity);
    }
}
