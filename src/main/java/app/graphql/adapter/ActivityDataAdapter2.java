/*
 * Turns one JSON object into an ActivityEntry and back, keeping the object's __typename next to
 * the activity fields that ActivityInfoAdapter reads and writes. Reading passes over the same
 * object twice. The first pass finds the typename, then the reader is rewound so
 * ActivityInfoAdapter can read the other fields from the start. Writing puts the typename first
 * and then lets ActivityInfoAdapter add its fields to the same open object, so the result is one
 * flat object, not a nested one.
 */
package app.graphql.adapter;

import app.activity.ActivityEntry;
import app.activity2.ActivityInfo;
import app.activity2.ActivityInfoAdapter;
import app.content.ResultKt2;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlinjvm.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class ActivityDataAdapter2 implements Adapter {
    /**
     * Shared instance that holds no state. ActivityFieldAdapter2 wraps it in a buffered
     * ObjectAdapter for the nested "activity" object.
     */
    public static final ActivityDataAdapter2 INSTANCE = new ActivityDataAdapter2();
    public static final List responseNames = ResultKt2.listOf("__typename");

    @Override // apolloapi.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop keeps reading while selectName returns index 0 and stops on any other result.
        // If __typename appears twice, the later value wins.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The first pass has already used up the object, so without this rewind
        // ActivityInfoAdapter would start after the fields it needs. This step depends on a reader
        // that can rewind, which the buffered ObjectAdapter wrapper provides.
        reader.rewind();
        ActivityInfo activityInfo = ActivityInfoAdapter.readActivityInfo(reader, customScalarAdapters);
        return new ActivityEntry(typename, activityInfo);
    }

    @Override // apolloapi.ResponseAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ActivityEntry value2 = (ActivityEntry) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        // There is no beginObject here because the ObjectAdapter wrapper opens and closes the
        // braces around these fields.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        List responseNames = ActivityInfoAdapter.RESPONSE_NAMES;
        ActivityInfoAdapter.writeActivityInfo(writer, customScalarAdapters, value2.activityInfo);
    }
}
