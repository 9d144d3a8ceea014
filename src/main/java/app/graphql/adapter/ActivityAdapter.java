/*
 * Converts a JSON object to a FavoritedActivity and back. fromJson first scans the object for
 * __typename, then rewinds and hands the same object to ActivityInfoAdapter.readActivityInfo for
 * the other fields. toJson writes __typename and then lets ActivityInfoAdapter.writeActivityInfo
 * add its fields to that same object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.activity.FavoritedActivity;
import app.activity2.ActivityInfoAdapter;
import java.util.List;
import java.io.IOException;

public final class ActivityAdapter implements Adapter {
    public static final ActivityAdapter INSTANCE = new ActivityAdapter();
    /**
     * The only name the fromJson scan matches; selectName gives 0 for it, and any other result
     * ends the loop.
     */
    public static final List<String> FIELD_NAMES = S3.e_2.F("__typename");

    private ActivityAdapter() {
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // If __typename appears more than once, the last value read wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        if (typename != null) {
            // The scan may have passed other fields to reach __typename, so the reader goes back
            // to the start of the object before ActivityInfoAdapter reads them.
            reader.rewind();
            return new FavoritedActivity(typename, ActivityInfoAdapter.readActivityInfo(reader, customScalarAdapters));
        }
        // Without a __typename the activity info is never read, and the object is rejected.
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        FavoritedActivity activity = (FavoritedActivity) value;
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, activity.typename);
        ActivityInfoAdapter.writeActivityInfo(writer, customScalarAdapters, activity.activityInfo);
    }
}
