package app.graphql.adapter;

import app.activity.ActivityItem;
import app.activity2.ActivityInfo;
import app.activity2.ActivityInfoAdapter;
import app.content.ResultKt2;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

/**
 * Converts one JSON object into an ActivityItem and back. Reading scans for __typename, rewinds,
 * and then reads the ActivityInfo fragment from the same object through ActivityInfoAdapter.
 * Writing mirrors this: __typename first, then the fragment's fields. PinActivityResultAdapter
 * uses the shared INSTANCE for its activity field.
 */
public final class ActivityWrapperAdapter implements Adapter {
    public static final ActivityWrapperAdapter INSTANCE = new ActivityWrapperAdapter();
    /**
     * Index 0 from selectName stands for __typename, the only listed name.
     */
    public static final List selectionNames = ResultKt2.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        typename = null;
        // The loop keeps reading while __typename matches and ends once no listed field remains. A
        // duplicate typename overwrites the earlier one.
        while (reader.selectName(selectionNames) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing __typename stops the read with IllegalStateException before the fragment is
        // parsed.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The scan has already moved past every field, so readActivityInfo needs this rewind to
        // see the object from its start.
        reader.rewind();
        ActivityInfo activityInfo = ActivityInfoAdapter.readActivityInfo(reader, customScalarAdapters);
        return new ActivityItem(typename, activityInfo);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        ActivityItem activityItem = (ActivityItem) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(activityItem, "value");
        // No beginObject here, so the caller must have opened the object. __typename is written
        // before the fragment fields.
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, activityItem.typename);
        List responseNames = ActivityInfoAdapter.RESPONSE_NAMES;
        ActivityInfoAdapter.writeActivityInfo(writer, customScalarAdapters, activityItem.activityInfo);
    }
}
