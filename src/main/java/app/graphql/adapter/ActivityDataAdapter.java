/*
 * Turns a JSON object into an ActivityRecord and back by the same two-step read as the other
 * typename adapters. It scans for __typename, rewinds, and lets
 * ActivityInfoAdapter.readActivityInfo read the rest. On output it writes __typename followed by
 * the fields from ActivityInfoAdapter.writeActivityInfo, all in one object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.activity.ActivityRecord;
import app.activity2.ActivityInfoAdapter;

import java.util.List;
import java.io.IOException;

public final class ActivityDataAdapter implements Adapter {
    public static final ActivityDataAdapter INSTANCE = new ActivityDataAdapter();
    public static final List<String> FIELD_NAMES = S3.e_2.F("__typename");

    private ActivityDataAdapter() {
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // The loop runs once per __typename field met, so a repeated name overwrites the earlier
        // value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        if (typename != null) {
            // Rewinding is required because fields before __typename were passed over by the scan
            // and ActivityInfoAdapter must see them again.
            reader.rewind();
            return new ActivityRecord(typename, ActivityInfoAdapter.readActivityInfo(reader, customScalarAdapters));
        }
        // An object with no __typename field fails here instead of yielding a record with a null
        // type.
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        ActivityRecord activityRecord = (ActivityRecord) value;
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, activityRecord.typename);
        ActivityInfoAdapter.writeActivityInfo(writer, customScalarAdapters, activityRecord.activityInfo);
    }
}
