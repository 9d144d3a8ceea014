/*
 * Converts the data object of the flagActivity mutation between JSON and FlagActivityMutationData.
 * fromJson looks only for the "flagActivity" key and hands its value to FlagActivityResultAdapter
 * through the Adapters.nullable and Adapters.obj wrappers. toJson writes the same key through the
 * same wrapper chain, so both directions use one path for the nested result.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.activity.FlagActivity;
import app.activity.FlagActivityMutationData;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class FlagActivityDataAdapter implements Adapter {
    /**
     * Single shared instance; the adapter keeps no per-call state, so one object serves every read
     * and write.
     */
    public static final FlagActivityDataAdapter INSTANCE = new FlagActivityDataAdapter();
    /**
     * The one key this adapter matches; selectName returns its index, 0, which is what the read
     * loop tests for.
     */
    public static final List RESPONSE_NAMES = app.content.ResultKt2.listOf("flagActivity");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FlagActivity flagActivity = null;
        // Loops while the next key is "flagActivity": a repeated key keeps the later value, and a
        // key that never appears leaves flagActivity null, so the result is built with a null
        // field rather than throwing.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            flagActivity = (FlagActivity) Adapters.nullable(Adapters.obj(FlagActivityResultAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        return new FlagActivityMutationData(flagActivity);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        FlagActivityMutationData flagActivityMutationData = (FlagActivityMutationData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Checked after the cast: a null value passes the cast and is rejected here, while an
        // object of another type already fails at the cast.
        Intrinsics.checkNotNullParameter(flagActivityMutationData, "value");
        jsonWriter.name("flagActivity");
        Adapters.nullable(Adapters.obj(FlagActivityResultAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, (Object) flagActivityMutationData.flagActivity);
    }
}
