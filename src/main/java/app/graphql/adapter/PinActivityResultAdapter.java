/*
 * Static read and write convert the single activity field of an OnPinActivityResult. The nested
 * object is handled by ActivityWrapperAdapter, which reads the typename and the ActivityInfo
 * fragment. PinActivityPayloadAdapter calls read after a rewind when __typename is
 * PinActivityResult.
 */
package app.graphql.adapter;

import app.activity.ActivityItem;
import app.activity.OnPinActivityResult;
import app.content.ResultKt2;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public abstract class PinActivityResultAdapter implements Adapter {
    /**
     * Index 0 means activity, the only listed name.
     */
    public static final List selectionNames = ResultKt2.listOf("activity");

    public static OnPinActivityResult read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ActivityItem activityItem = null;
        // A repeated activity field keeps the last object read.
        while (reader.selectName(selectionNames) == 0) {
            activityItem = (ActivityItem) Adapters.adapt(ActivityWrapperAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // activity is required. If it is missing, checkNotNull throws NullPointerException.
        Intrinsics.checkNotNull(activityItem);
        return new OnPinActivityResult(activityItem);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnPinActivityResult value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The writer must already be inside the object. Only the activity field is added here.
        writer.name("activity");
        Adapters.adapt(ActivityWrapperAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.activity);
    }
}
