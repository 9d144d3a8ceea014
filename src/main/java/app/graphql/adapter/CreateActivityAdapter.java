package app.graphql.adapter;

import app.activity.CreateActivityData;
import app.activity.CreateActivityPayload;
import app.content.ResultKt2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Top-level data adapter for the createActivity mutation; its field may be null.
 */
public final class CreateActivityAdapter implements ResponseAdapter {
    public static final CreateActivityAdapter INSTANCE = new CreateActivityAdapter();
    public static final List selectionNames = ResultKt2.listOf("createActivity");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CreateActivityData createActivityData = null;
        // The last occurrence of the key wins if it repeats.
        while (jsonReader.selectName(selectionNames) == 0) {
            // A nullable wrapper turns JSON null into a null result instead of an error.
            createActivityData = (CreateActivityData) Adapters.nullable((ResponseAdapter) Adapters.adapt(CreateActivityResultAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        // The payload is returned even when createActivity was absent, holding null.
        return new CreateActivityPayload(createActivityData);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CreateActivityPayload payload = (CreateActivityPayload) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(payload, "value");
        jsonWriter.name("createActivity");
        Adapters.nullable((ResponseAdapter) Adapters.adapt(CreateActivityResultAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, payload.createActivity);
    }
}
