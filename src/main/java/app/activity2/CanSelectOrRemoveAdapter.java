/*
 * Maps an object carrying only a canSelectOrRemove flag to a BestAnswer whose other three fields
 * are null, and writes that flag back. fromJson reads the flag each time selectName matches the
 * single listed key, and toJson writes just that key.
 */
package app.activity2;

import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import si.Intrinsics;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public final class CanSelectOrRemoveAdapter implements Adapter {
    public static final CanSelectOrRemoveAdapter INSTANCE = new CanSelectOrRemoveAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("canSelectOrRemove");

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean boolValueOf = null;
        // The loop continues only while index 0 comes back, so any other result ends it; if the
        // key repeats, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The nullable adapter reads an explicit JSON null as a null flag.
            boolValueOf = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        // Only the flag comes from JSON; this reader passes null for the first three constructor
        // arguments on every call.
        return new BestAnswer(null, null, null, boolValueOf);
    }

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        BestAnswer value = (BestAnswer) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("canSelectOrRemove");
        // The nullable adapter writes a null field as JSON null.
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.canSelectOrRemove);
    }
}
