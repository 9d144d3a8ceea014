/*
 * Converts a wrapper holding a __typename and a progress fragment between JSON and Progress2.
 * fromJson finds __typename, rewinds, and lets UserProgressAdapter.read parse the same object into
 * ProgressData. toJson writes the typename and then delegates the rest to
 * UserProgressAdapter.write, so both parts live in one JSON object.
 */
package api.response;

import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import si.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class FragmentWrapperAdapter implements Adapter {
    public static final FragmentWrapperAdapter INSTANCE;
    public static final List<String> typenameKeys;

    static {
        FragmentWrapperAdapter fragmentWrapperAdapter = new FragmentWrapperAdapter();
        INSTANCE = fragmentWrapperAdapter;
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Loops while selectName returns 0, keeping the last typename read; any other result ends
        // the scan.
        while (jsonReader.selectName(typenameKeys) == 0) {
            str = Adapters.a.fromJson(jsonReader, customScalarAdapters);
        }
        if (str != null) {
            // Needed because the scan has moved past fields that UserProgressAdapter.read must
            // see.
            jsonReader.rewind();
            ProgressData read = UserProgressAdapter.read(jsonReader, customScalarAdapters);
            return new Progress2(str, read);
        }
        // Thrown when no __typename was read, before any fragment parsing.
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Progress2 progress2 = (Progress2) obj;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(progress2, "value");
        jsonWriter.name("__typename");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, progress2.typename);
        UserProgressAdapter.write(jsonWriter, customScalarAdapters, progress2.progress);
    }

    static {
        List<String> F = ResultKt2.listOf("__typename");
        typenameKeys = F;
    }
}
