/*
 * Handles the response object whose required "viewer" key holds a Viewer. ViewerNodeAdapter parses
 * the value, and this class wraps it as ViewerData; toJson writes it back through the same
 * adapter.
 */
package app.graphql.adapter2;

import app.community.graphql.Viewer;
import app.community.graphql.ViewerData;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class ViewerAdapter implements Adapter<ViewerData> {
    public static final ViewerAdapter INSTANCE = new ViewerAdapter();
    public static final List<String> RESPONSE_NAMES = ResultKt2.listOf("viewer");

    @Override
    public ViewerData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Viewer viewer = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Other keys are skipped; the loop ends when selectName returns -1, and a repeated
        // "viewer" keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Wrapped with true because ViewerNodeAdapter rewinds the reader in its fromJson.
            viewer = Adapters.wrap(ViewerNodeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // An absent "viewer" throws NullPointerException from Kotlin's checkNotNull, so ViewerData
        // never holds null from this path.
        Intrinsics.checkNotNull(viewer);
        return new ViewerData(viewer);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ViewerData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key is written on every call, followed by the value through the same wrapped
        // adapter.
        writer.name("viewer");
        Adapters.wrap(ViewerNodeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.viewer);
    }
}
