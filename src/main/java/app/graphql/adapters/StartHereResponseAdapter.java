/*
 * Apollo adapter for a response object that has one nullable field, "startHereTrail". Reading
 * decodes that field through ProfileFragmentAdapter, wrapped in ObjectAdapter and NullableAdapter,
 * and returns it inside StartHereTrailData. Writing emits the same field name and encodes
 * value.startHereTrail through the same wrappers.
 */
package app.graphql.adapters;

import java.io.IOException;
import app.content.ResultKt2;
import app.trailhead.graphql.StartHereTrail;
import app.trailhead.graphql.StartHereTrailData;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import jvmsupport.Intrinsics;

public final class StartHereResponseAdapter implements Adapter {

    public static final StartHereResponseAdapter INSTANCE = new StartHereResponseAdapter();
    /**
     * Holds the one expected field name; its index 0 is what the read loop matches.
     */
    public static final List<String> RESPONSE_NAMES = ResultKt2.listOf("startHereTrail");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        StartHereTrail startHereTrail = null;
        // Any other name, or the end of the object, ends the loop. An absent field therefore
        // produces StartHereTrailData(null), just as an explicit JSON null does.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            startHereTrail = (StartHereTrail) new NullableAdapter<>(new ObjectAdapter<>(ProfileFragmentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new StartHereTrailData(startHereTrail);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        StartHereTrailData value = (StartHereTrailData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("startHereTrail");
        new NullableAdapter<>(new ObjectAdapter<>(ProfileFragmentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.startHereTrail);
    }
}
