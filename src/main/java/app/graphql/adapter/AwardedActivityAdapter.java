/*
 * Converts an AwardedActivity between JSON and objects in two passes over one JSON object. The
 * first pass picks out __typename. The reader is then rewound, and
 * ActivityInfoAdapter.readActivityInfo reads the activity info fields from the start. toJson
 * mirrors this: it writes __typename and then passes the remaining fields to
 * ActivityInfoAdapter.writeActivityInfo without opening a new object.
 */
package app.graphql.adapter;

import app.activity2.ActivityInfo;
import app.activity2.ActivityInfoAdapter;
import app.activity.AwardedActivity;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import intrinsics.Intrinsics;
import apollo.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;

import java.util.List;
import java.io.IOException;

public final class AwardedActivityAdapter implements Adapter {
    public static final AwardedActivityAdapter INSTANCE = new AwardedActivityAdapter();
    /**
     * Holds only __typename, so the first pass skips every activity info key.
     */
    public static final List RESPONSE_NAMES = ResultKt2.names("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkParam(jsonReader, "reader");
        Intrinsics.checkParam(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing typename ends the read here, before any fragment field is parsed.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewinding is needed because the first pass has already moved past the fields that
        // readActivityInfo selects.
        jsonReader.rewind();
        ActivityInfo activityInfo = ActivityInfoAdapter.readActivityInfo(jsonReader, customScalarAdapters);
        return new AwardedActivity(typename, activityInfo);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        AwardedActivity awardedActivity = (AwardedActivity) obj;
        Intrinsics.checkParam(jsonWriter, "writer");
        Intrinsics.checkParam(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkParam(awardedActivity, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, awardedActivity.typename);
        List list = ActivityInfoAdapter.RESPONSE_NAMES;
        ActivityInfoAdapter.writeActivityInfo(jsonWriter, customScalarAdapters, awardedActivity.activityInfo);
    }
}
