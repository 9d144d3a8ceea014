/*
 * Builds ActivityNode from an edge's node object: it reads "__typename", rewinds, and passes the
 * whole object to ActivityInfoAdapter.readActivityInfo. Writing emits __typename then delegates
 * the remaining fields to ActivityInfoAdapter.writeActivityInfo. EdgeAdapter3 wraps it with the
 * true flag in both directions, pairing with the rewind.
 */
package app.graphql.adapter2;

import app.activity2.ActivityInfoAdapter;
import app.community.graphql.ActivityNode;
import app.content.ResultKt2;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class NodeAdapter2 implements Adapter {
    public static final NodeAdapter2 INSTANCE = new NodeAdapter2();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only index 0 counts; the first other selector result ends this pass.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The typename found in the first pass is stored alongside the fragment data parsed on the
        // second.
        if (str != null) {
            // Read the same object again for the fragment fields.
            jsonReader.rewind();
            return new ActivityNode(str, ActivityInfoAdapter.readActivityInfo(jsonReader, customScalarAdapters));
        }
        // Objects without a typename are rejected here and never reach ActivityInfoAdapter.
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        ActivityNode activityNode = (ActivityNode) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(activityNode, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, activityNode.typename);
        List list = ActivityInfoAdapter.RESPONSE_NAMES;
        // Runs without a preceding name, so its output follows the typename inside the same
        // object.
        ActivityInfoAdapter.writeActivityInfo(jsonWriter, customScalarAdapters, activityNode.activityInfo);
    }
}
