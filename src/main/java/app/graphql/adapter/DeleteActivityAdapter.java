/*
 * Converts the data object of a delete-activity response into a DeleteActivityPayload and back.
 * Its single field, deleteActivity, may be null. When present, its contents are handled by
 * DeleteActivityResultAdapter.instance.
 */
package app.graphql.adapter;

import app.activity.DeleteActivity;
import app.activity.DeleteActivityPayload;
import app.content.ResultKt2;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class DeleteActivityAdapter implements Adapter {
    public static final DeleteActivityAdapter INSTANCE = new DeleteActivityAdapter();
    /**
     * The only name passed to selectName, so index 0 means deleteActivity.
     */
    public static final List selectionNames = ResultKt2.listOf("deleteActivity");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        DeleteActivity deleteActivity = null;
        // The loop reads while deleteActivity is matched. If the field is absent, deleteActivity
        // stays null.
        while (reader.selectName(selectionNames) == 0) {
            deleteActivity = (DeleteActivity) Adapters.nullable((Adapter) Adapters.adapt(DeleteActivityResultAdapter.instance, true)).fromJson(reader, customScalarAdapters);
        }
        // There is no null check, so a missing or null deleteActivity yields a payload holding
        // null.
        return new DeleteActivityPayload(deleteActivity);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        DeleteActivityPayload payload = (DeleteActivityPayload) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(payload, "value");
        // The deleteActivity name is always written. Its value passes through the same nullable()
        // wrapper that reading uses.
        writer.name("deleteActivity");
        Adapters.nullable((Adapter) Adapters.adapt(DeleteActivityResultAdapter.instance, true)).toJson(writer, customScalarAdapters, payload.deleteActivity);
    }
}
