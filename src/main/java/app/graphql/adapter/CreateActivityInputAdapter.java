/*
 * Static read and write convert the fields of an OnCreateActivityResult. activity goes through
 * ActivityAdapter3, parentActivity through ActivityPayloadAdapter2, and clientMutationId is an
 * optional string. CreateActivityResultAdapter calls read after a rewind, and only when __typename
 * matches CreateActivityResult. It calls write after emitting __typename.
 */
package app.graphql.adapter;

import app.activity.ActivityNode;
import app.activity.OnCreateActivityResult;
import app.activity.ParentActivity;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trail.ui.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public abstract class CreateActivityInputAdapter implements Adapter {
    /**
     * Positions 0, 1 and 2 map to activity, parentActivity and clientMutationId in the branches of
     * read.
     */
    public static final List responseKeys = CollectionsKt.listOf(new String[]{"activity", "parentActivity", "clientMutationId"});

    public static OnCreateActivityResult read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ActivityNode activityNode = null;
        ParentActivity parentActivity = null;
        String clientMutationId = null;
        while (true) {
            int index = reader.selectName(responseKeys);
            if (index == 0) {
                // activity is wrapped only by adapt(..., true), with no nullable() around it,
                // unlike parentActivity below.
                activityNode = (ActivityNode) Adapters.adapt(ActivityAdapter3.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // parentActivity goes through nullable(), and no check follows it, so it may
                // remain null.
                parentActivity = (ParentActivity) Adapters.nullable((Adapter) Adapters.adapt(ActivityPayloadAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else if (index != 2) {
                break;
            } else {
                clientMutationId = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Only activity is required. For example, an object holding only parentActivity and
        // clientMutationId throws NullPointerException here.
        Intrinsics.checkNotNull(activityNode);
        return new OnCreateActivityResult(activityNode, parentActivity, clientMutationId);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnCreateActivityResult value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // All three names are written in a fixed order, including parentActivity and
        // clientMutationId when they are null.
        writer.name("activity");
        Adapters.adapt(ActivityAdapter3.INSTANCE, true).toJson(writer, customScalarAdapters, value.activity);
        writer.name("parentActivity");
        Adapters.nullable((Adapter) Adapters.adapt(ActivityPayloadAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, value.parentActivity);
        writer.name("clientMutationId");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId);
    }
}
