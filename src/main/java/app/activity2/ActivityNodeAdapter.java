/*
 * Decodes a Node by first scanning the object for __typename, then rewinding and handing the same
 * object to readActivityInfo, so the type name and the activity fields come from one JSON object.
 * Writing emits __typename and then the fragment's fields through writeActivityInfo. The caller
 * opens and closes the enclosing object.
 */
package app.activity2;

import app.content.ResultKt2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class ActivityNodeAdapter implements Adapter {
    public static final ActivityNodeAdapter INSTANCE = new ActivityNodeAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Keeps reading while the next selected key is __typename. A later occurrence overwrites
        // an earlier one.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // The rewind must come after the scan. Without it, readActivityInfo would continue from
        // where the scan stopped instead of from the start of the object. If no __typename was
        // seen, decoding fails with IllegalStateException rather than building a partial Node.
        if (typename != null) {
            jsonReader.rewind();
            return new Node(typename, ActivityInfoAdapter.readActivityInfo(jsonReader, customScalarAdapters));
        }
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Node activityNode2 = (Node) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(activityNode2, "value");
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, activityNode2.typename);
        List responseNames = ActivityInfoAdapter.RESPONSE_NAMES;
        // The fragment's pairs go into the same open object right after __typename, in
        // ActivityInfoAdapter's key order.
        ActivityInfoAdapter.writeActivityInfo(jsonWriter, customScalarAdapters, activityNode2.activityInfo);
    }
}
