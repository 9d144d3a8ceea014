/*
 * Converts an Activity3 between JSON and objects. fromJson scans the object once for __typename,
 * rewinds the reader, and hands the same object to ActivityInfoAdapter.readActivityInfo, so each
 * field is read by the reader that selects it. toJson writes __typename first, then lets
 * ActivityInfoAdapter.writeActivityInfo add its fields to the same open object.
 */
package app.graphql.adapter;

import app.activity2.ActivityInfo;
import app.activity2.ActivityInfoAdapter;
import app.activity.Activity3;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import intrinsics.Intrinsics;
import apollo.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;

import java.util.List;
import java.io.IOException;

public final class Activity3Adapter implements Adapter {
    public static final Activity3Adapter INSTANCE = new Activity3Adapter();
    /**
     * Only __typename is selected here, so every other field is left for the fragment reader after
     * the rewind.
     */
    public static final List RESPONSE_NAMES = ResultKt2.names("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkParam(jsonReader, "reader");
        Intrinsics.checkParam(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // selectName yields 0 for each __typename key, and any other result ends the loop, so a
        // repeated key keeps the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Without a typename the Activity3 cannot be built, so the read fails before the activity
        // info is parsed.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        jsonReader.rewind();
        ActivityInfo activityInfo = ActivityInfoAdapter.readActivityInfo(jsonReader, customScalarAdapters);
        return new Activity3(typename, activityInfo);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Activity3 activity = (Activity3) obj;
        Intrinsics.checkParam(jsonWriter, "writer");
        Intrinsics.checkParam(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkParam(activity, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, activity.typename);
        List list = ActivityInfoAdapter.RESPONSE_NAMES;
        ActivityInfoAdapter.writeActivityInfo(jsonWriter, customScalarAdapters, activity.activityInfo);
    }
}
