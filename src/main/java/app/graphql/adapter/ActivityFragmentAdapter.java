/*
 * Converts a JSON object into a FlaggedActivity and back. fromJson finds __typename first, then
 * rewinds so ActivityInfoAdapter.readActivityInfo can read every field of the same object. toJson
 * emits __typename and then the fields written by ActivityInfoAdapter.writeActivityInfo into that
 * object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.activity.FlaggedActivity;
import app.activity2.ActivityInfoAdapter;

import java.util.List;
import java.io.IOException;

public final class ActivityFragmentAdapter implements Adapter {
    public static final ActivityFragmentAdapter INSTANCE = new ActivityFragmentAdapter();
    public static final List<String> FIELD_NAMES = S3.e_2.F("__typename");

    private ActivityFragmentAdapter() {
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // Each pass reads one __typename value; the loop stops at the first result other than 0.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        if (typename != null) {
            // Fields that came before __typename were consumed by the scan; the rewind lets
            // ActivityInfoAdapter read them.
            reader.rewind();
            return new FlaggedActivity(typename, ActivityInfoAdapter.readActivityInfo(reader, customScalarAdapters));
        }
        // A FlaggedActivity is never built without a type name; the missing field raises
        // IllegalStateException.
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        FlaggedActivity activity = (FlaggedActivity) value;
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, activity.typename);
        ActivityInfoAdapter.writeActivityInfo(writer, customScalarAdapters, activity.activityInfo);
    }
}
