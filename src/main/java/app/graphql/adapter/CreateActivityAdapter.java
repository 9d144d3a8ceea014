/*
 * Converts the data object of a create-activity response into a CreateActivityPayload and back.
 * Its single field, createActivity, may be null. When present, its contents go to
 * CreateActivityResultAdapter, which separates a success result from an error by __typename.
 */
package app.graphql.adapter;

import app.activity.CreateActivityData;
import app.activity.CreateActivityPayload;
import app.content.ResultKt2;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class CreateActivityAdapter implements Adapter {
    public static final CreateActivityAdapter INSTANCE = new CreateActivityAdapter();
    /**
     * createActivity is the only field looked for, so index 0 from selectName means
     * createActivity.
     */
    public static final List selectionNames = ResultKt2.listOf("createActivity");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CreateActivityData createActivityData = null;
        // The loop runs while createActivity is matched. If the field is absent, the loop ends at
        // once and createActivityData stays null.
        while (jsonReader.selectName(selectionNames) == 0) {
            createActivityData = (CreateActivityData) Adapters.nullable((Adapter) Adapters.adapt(CreateActivityResultAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        // No checkNotNull follows, so a missing or null createActivity yields a payload that holds
        // null.
        return new CreateActivityPayload(createActivityData);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        CreateActivityPayload payload = (CreateActivityPayload) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(payload, "value");
        // The createActivity name is always written. Its value, null or not, goes through the same
        // nullable() wrapper that reading uses.
        jsonWriter.name("createActivity");
        Adapters.nullable((Adapter) Adapters.adapt(CreateActivityResultAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, payload.createActivity);
    }
}
