package app.graphql.adapter;

import app.activity.PinActivityData;
import app.activity.PinActivityPayload;
import app.content.ResultKt2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Top-level data adapter for the pinActivity mutation.
 */
public final class PinActivityAdapter implements ResponseAdapter {
    public static final PinActivityAdapter INSTANCE = new PinActivityAdapter();
    public static final List selectionNames = ResultKt2.listOf("pinActivity");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PinActivityData pinActivityData = null;
        // A repeated key overwrites the earlier value.
        while (reader.selectName(selectionNames) == 0) {
            // The nullable wrapper accepts JSON null, so a failed pin can give a null result.
            pinActivityData = (PinActivityData) Adapters.nullable((ResponseAdapter) Adapters.adapt(PinActivityPayloadAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // Absence of the key also leaves the field null.
        return new PinActivityPayload(pinActivityData);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        PinActivityPayload payload = (PinActivityPayload) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(payload, "value");
        writer.name("pinActivity");
        Adapters.nullable((ResponseAdapter) Adapters.adapt(PinActivityPayloadAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, payload.pinActivity);
    }
}
