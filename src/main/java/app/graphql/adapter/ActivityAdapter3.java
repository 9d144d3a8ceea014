/*
 * Converts one JSON object into an ActivityNode and back. Reading first scans the object for
 * __typename, then rewinds and lets ActivityInfoAdapter.readActivityInfo read the fragment fields
 * from the same object. Writing emits __typename and then the fields that
 * ActivityInfoAdapter.writeActivityInfo adds. The adapter holds no per-call state, so the one
 * INSTANCE is shared; CreateActivityInputAdapter uses it for the activity field.
 */
package app.graphql.adapter;

import app.activity.ActivityNode;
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

public final class ActivityAdapter3 implements Adapter {
    public static final ActivityAdapter3 INSTANCE = new ActivityAdapter3();
    /**
     * These are the field names handed to selectName. Only __typename is listed, so index 0 means
     * __typename.
     */
    public static final List selectionNames = ResultKt2.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String activityTypename;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        activityTypename = null;
        // selectName returns 0 each time __typename comes up, and another index once no listed
        // field remains. A repeated __typename keeps the last value read.
        while (jsonReader.selectName(selectionNames) == 0) {
            activityTypename = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // An object without __typename fails here, before any fragment field is read.
        if (activityTypename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The scan has already passed over the object's fields, so readActivityInfo would see none
        // of them without this rewind.
        jsonReader.rewind();
        ActivityInfo activityInfo = ActivityInfoAdapter.readActivityInfo(jsonReader, customScalarAdapters);
        return new ActivityNode(activityTypename, activityInfo);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        ActivityNode activityNode = (ActivityNode) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(activityNode, "value");
        // No beginObject is issued, so the writer must already be inside the object. __typename
        // goes first and the fragment fields follow it at the same level.
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, activityNode.typename);
        List responseNames = ActivityInfoAdapter.RESPONSE_NAMES;
        ActivityInfoAdapter.writeActivityInfo(jsonWriter, customScalarAdapters, activityNode.activityInfo);
    }
}
