/*
 * Maps a viewer object to Viewer. __typename is read in a first pass, then the rewound object goes
 * to IdentifiedAdapter.parseIdentified to produce a ViewerInfo. Writing does not use
 * IdentifiedAdapter: it writes the outer __typename, then the ViewerInfo's typename and id inline.
 */
package app.graphql.adapter2;

import app.activity2.IdentifiedAdapter;
import app.activity2.ViewerInfo;
import app.community.graphql.Viewer;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class ViewerNodeAdapter implements Adapter<Viewer> {
    public static final ViewerNodeAdapter INSTANCE = new ViewerNodeAdapter();
    public static final List<String> RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override
    public Viewer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is collected here; id and other fields are skipped and left for
        // parseIdentified after the rewind.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing typename ends parsing with IllegalStateException before parseIdentified runs.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Without the rewind, parseIdentified would start at the end of the object and see neither
        // id nor typename.
        reader.rewind();
        ViewerInfo fromGraphQL = IdentifiedAdapter.parseIdentified(reader, customScalarAdapters);
        return new Viewer(str, fromGraphQL);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Viewer value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // the viewer fragment's fields are written into the same object
        ViewerInfo viewerInfo = value.viewerInfo;
        // The object gets __typename a second time, now from viewerInfo. The fromJson loop keeps
        // the last value, so reading this output back yields viewerInfo.typename.
        writer.name("__typename");
        // One string adapter serves both the fragment typename and id.
        Adapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, viewerInfo.typename);
        // id is the last field written, so the object carries only the two typenames and id.
        writer.name("id");
        stringAdapter.toJson(writer, customScalarAdapters, viewerInfo.id);
    }
}
