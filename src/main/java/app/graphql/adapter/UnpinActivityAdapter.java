/*
 * Reads and writes the top-level data of the unpin-activity mutation: one "unpinActivity" key
 * holding JSON null or an object that UnpinActivityResultAdapter decodes. The nullable wrapper
 * turns null into a null field. The buffered ObjectAdapter lets the result adapter rewind within
 * the nested object while it tries each fragment.
 */
package app.graphql.adapter;

import app.activity.UnpinActivityData;
import app.activity.UnpinActivity;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class UnpinActivityAdapter implements Adapter {
    /**
     * Holds no per-call state, so the single instance is shared.
     */
    public static final UnpinActivityAdapter INSTANCE = new UnpinActivityAdapter();
    public static final List responseNames;

    static {
        List names;
        names = ResultKt2.names("unpinActivity");
        responseNames = names;
    }

    @Override // app.apollo.ResponseAdapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UnpinActivity unpinActivity = null;
        // An absent key leaves the field null, and a repeated one keeps its last value.
        while (reader.selectName(responseNames) == 0) {
            unpinActivity = (UnpinActivity) new NullableAdapter<>(new ObjectAdapter<>(UnpinActivityResultAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // The result is built even when nothing matched, so UnpinActivityData may hold null.
        return new UnpinActivityData(unpinActivity);
    }

    @Override // app.apollo.ResponseAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws IOException {
        UnpinActivityData value = (UnpinActivityData) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("unpinActivity");
        // The key is always present in the output, with JSON null standing for a null
        // unpinActivity.
        new NullableAdapter<>(new ObjectAdapter<>(UnpinActivityResultAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.unpinActivity);
    }
}
