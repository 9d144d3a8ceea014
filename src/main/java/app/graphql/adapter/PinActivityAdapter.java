/*
 * Converts the data object of a pin-activity response into a PinActivityPayload and back. Its
 * single field, pinActivity, may be null. When present, its contents go to
 * PinActivityPayloadAdapter, which decides by __typename between a pin result and an error.
 */
package app.graphql.adapter;

import app.activity.PinActivityData;
import app.activity.PinActivityPayload;
import app.content.ResultKt2;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class PinActivityAdapter implements Adapter {
    public static final PinActivityAdapter INSTANCE = new PinActivityAdapter();
    /**
     * Index 0 from selectName stands for pinActivity, the only listed name.
     */
    public static final List selectionNames = ResultKt2.listOf("pinActivity");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PinActivityData pinActivityData = null;
        // The loop reads while pinActivity is matched. If it is absent, pinActivityData remains
        // null.
        while (reader.selectName(selectionNames) == 0) {
            pinActivityData = (PinActivityData) Adapters.nullable((Adapter) Adapters.adapt(PinActivityPayloadAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // There is no null check, so a missing or null pinActivity gives a payload holding null.
        return new PinActivityPayload(pinActivityData);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        PinActivityPayload payload = (PinActivityPayload) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(payload, "value");
        // pinActivity is always written by name. Its value uses the same nullable() wrapper as
        // reading.
        writer.name("pinActivity");
        Adapters.nullable((Adapter) Adapters.adapt(PinActivityPayloadAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, payload.pinActivity);
    }
}
