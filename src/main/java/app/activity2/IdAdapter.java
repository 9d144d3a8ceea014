package app.activity2;

import app.content.ResultKt2;
import b5.JsonReader;
import b5.JsonWriter;
import java.util.List;
import si.Intrinsics;
import X4.Adapters;
import X4.CustomScalarAdapters;
import X4.ResponseAdapter;

/**
 * Reads an object with a single required id string.
 */
public final class IdAdapter implements ResponseAdapter {
    public static final IdAdapter INSTANCE = new IdAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("id");

    @Override // X4.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Stops at the first key other than id. A duplicate id keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // A missing id throws instead of producing an ActorId with a null id.
        Intrinsics.checkNotNull(str);
        return new ActorId(str);
    }

    @Override // X4.ResponseAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ActorId value = (ActorId) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes only the id, which matches the reading side.
        writer.name("id");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.id);
    }
}
