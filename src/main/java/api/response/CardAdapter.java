/*
 * Reads and writes the four-field card object (__typename, id, imageUrl, title) as JSON through
 * Apollo's JsonReader and JsonWriter, producing a CommunityTagDetail. readCard accepts the fields
 * in any order by matching each name against fieldNames, and writeCard emits them in that list's
 * fixed order. Both methods are static and share only the fieldNames list, whose positions are the
 * indexes readCard branches on.
 */
package api.response;

import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trail.ui.CollectionsKt;
import java.util.List;
import si.Intrinsics;
import java.io.IOException;

public abstract class CardAdapter implements Adapter {

    /**
     * A name's position in this list is the index selectName returns for it, so reordering the
     * list changes which variable each branch in readCard fills.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id", "imageUrl", "title"});

    public static CommunityTagDetail readCard(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        String imageUrl = null;
        String title = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            // A field that appears twice overwrites the earlier value. Any index outside 0 to 3
            // ends the loop; Apollo's selectName skips unlisted names and returns -1 once the
            // object has no more fields.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // All four fields are required. If, for example, imageUrl never
                            // appeared, its check fails here rather than a partial card being
                            // built.
                            Intrinsics.checkNotNull(typename);
                            Intrinsics.checkNotNull(id);
                            Intrinsics.checkNotNull(imageUrl);
                            Intrinsics.checkNotNull(title);
                            return new CommunityTagDetail(typename, id, imageUrl, title);
                        }
                        title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        imageUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void writeCard(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CommunityTagDetail value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only names and values are written here, with no beginObject or endObject, so the caller
        // must open and close the enclosing object around this call.
        writer.name("__typename");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("id");
        adapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("imageUrl");
        adapter.toJson(writer, customScalarAdapters, value.imageUrl);
        writer.name("title");
        adapter.toJson(writer, customScalarAdapters, value.title);
    }
}
