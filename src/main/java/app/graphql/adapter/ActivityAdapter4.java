/*
 * Reads and writes an UnfavoritedActivity as JSON with Apollo's reader and writer. fromJson scans
 * the object for __typename, rewinds to the start of that object and passes the same fields to
 * ActivityInfoAdapter.readActivityInfo. toJson writes __typename and then the activity info fields
 * flat in the same object. UnfavoriteActivityAdapter wraps the shared instance in an
 * ObjectAdapter, which opens and closes the enclosing JSON object.
 */
package app.graphql.adapter;

import app.activity.UnfavoritedActivity;
import app.activity2.ActivityInfoAdapter;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.util.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class ActivityAdapter4 implements Adapter {
    public static final ActivityAdapter4 instance;
    public static final List typenameKeys;

    static {
        ActivityAdapter4 ActivityAdapter4 = new ActivityAdapter4();
        instance = ActivityAdapter4;
        typenameKeys = ResultKt2.F("__typename");
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop keeps going only while selectName reports index 0, and any other result ends
        // the scan. If __typename appears more than once, the last value wins.
        while (reader.selectName(typenameKeys) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // rewind() is needed because the scan above has already consumed fields, and
        // readActivityInfo has to start from the first field of the same object.
        reader.rewind();
        return new UnfavoritedActivity(typename, ActivityInfoAdapter.readActivityInfo(reader, customScalarAdapters));
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        UnfavoritedActivity unfavoritedActivity = (UnfavoritedActivity) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(unfavoritedActivity, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, unfavoritedActivity.typename);
        List list = ActivityInfoAdapter.RESPONSE_NAMES;
        // The info fields follow __typename directly with no nested object, which matches how
        // fromJson reads both from one object.
        ActivityInfoAdapter.writeActivityInfo(writer, customScalarAdapters, unfavoritedActivity.activityInfo);
    }
}
