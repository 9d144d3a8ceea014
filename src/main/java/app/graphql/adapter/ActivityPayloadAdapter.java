/*
 * Maps a JSON object to an Activity2 and back. The type name is located first, the reader is
 * rewound, and ActivityInfoAdapter.readActivityInfo reads the remaining fields from the same
 * object. For output, __typename is written before ActivityInfoAdapter.writeActivityInfo adds the
 * activity info fields.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.activity.Activity2;
import app.activity2.ActivityInfoAdapter;

import java.util.List;
import java.io.IOException;

public final class ActivityPayloadAdapter implements Adapter {
    public static final ActivityPayloadAdapter INSTANCE = new ActivityPayloadAdapter();
    public static final List<String> FIELD_NAMES = S3.e_2.F("__typename");

    private ActivityPayloadAdapter() {
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // A duplicate __typename overwrites the value from the earlier pass.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        if (typename != null) {
            // Without this rewind, any field placed before __typename would be missing when
            // ActivityInfoAdapter reads.
            reader.rewind();
            return new Activity2(typename, ActivityInfoAdapter.readActivityInfo(reader, customScalarAdapters));
        }
        // A missing __typename leaves typename null and ends in IllegalStateException.
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Activity2 activity = (Activity2) value;
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, activity.typename);
        ActivityInfoAdapter.writeActivityInfo(writer, customScalarAdapters, activity.activityInfo);
    }
}
