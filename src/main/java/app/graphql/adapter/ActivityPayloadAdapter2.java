/*
 * Converts one JSON object into a ParentActivity and back. Reading finds __typename, rewinds, and
 * passes the same object to CapabilitiesAdapter3.parseCapabilities for the FeedItemInfo fields.
 * Writing puts __typename first and lets CapabilitiesAdapter3.writeCapabilities add its fields
 * into the same object. CreateActivityInputAdapter reaches the shared INSTANCE through a
 * nullable() wrapper for the parentActivity field.
 */
package app.graphql.adapter;

import app.activity.ParentActivity;
import app.activity2.CapabilitiesAdapter3;
import app.activity2.FeedItemInfo;
import app.content.ResultKt2;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class ActivityPayloadAdapter2 implements Adapter {
    public static final ActivityPayloadAdapter2 INSTANCE = new ActivityPayloadAdapter2();
    /**
     * This is the only name selectName looks for, so a return of 0 always means __typename.
     */
    public static final List selectionNames = ResultKt2.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String activityPayloadTypename = null;
        // The loop runs while __typename is matched and stops once no listed field remains. Any
        // duplicate overwrites the earlier value.
        while (reader.selectName(selectionNames) == 0) {
            activityPayloadTypename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The type name is required. Its absence is reported as IllegalStateException, so no
        // ParentActivity is built.
        if (activityPayloadTypename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The typename scan consumed the object's fields, so rewinding lets parseCapabilities read
        // them from the start.
        reader.rewind();
        FeedItemInfo activityPayloadCapabilities = CapabilitiesAdapter3.parseCapabilities(reader, customScalarAdapters);
        return new ParentActivity(activityPayloadTypename, activityPayloadCapabilities);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        ParentActivity parentActivity = (ParentActivity) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(parentActivity, "value");
        // The writer must already be inside an object, because none is opened here. __typename
        // precedes the capability fields.
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, parentActivity.typename);
        List responseNames = CapabilitiesAdapter3.RESPONSE_NAMES;
        CapabilitiesAdapter3.writeCapabilities(writer, customScalarAdapters, parentActivity.feedItemInfo);
    }
}
