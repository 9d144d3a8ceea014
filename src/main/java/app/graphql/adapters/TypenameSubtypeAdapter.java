/*
 * Converts InProgressTrailsItem to and from one object that contains __typename and the fields
 * handled by ConnectionAdapter3, kept as learnings. fromJson finds __typename, rewinds to the
 * start of the object and hands it to ConnectionAdapter3.parseConnection, so the reader must be
 * able to rewind. toJson writes __typename followed by the connection fields. ActorAdapter and
 * TypenameReplyAdapter follow the same steps for their own item types.
 */
package app.graphql.adapters;

import java.io.IOException;
import graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import api.response.ConnectionAdapter3;
import app.content.ResultKt2;
import app.trailhead.graphql.InProgressTrailsItem;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import runtime.Intrinsics;

public final class TypenameSubtypeAdapter implements Adapter {
    public static final TypenameSubtypeAdapter INSTANCE = new TypenameSubtypeAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override // graphql.api.ResponseAdapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            // Only index 0, __typename, continues the scan; anything else stops it.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                break;
            }
            // If __typename appears twice, the later value is kept.
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (str != null) {
            // Without this rewind, parseConnection would start past the fields already skipped by
            // the scan.
            reader.rewind();
            return new InProgressTrailsItem(str, ConnectionAdapter3.parseConnection(reader, customScalarAdapters));
        }
        // Thrown when the object ended before a __typename was stored.
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override // graphql.api.ResponseAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        InProgressTrailsItem inProgressTrailsItem = (InProgressTrailsItem) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(inProgressTrailsItem, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, inProgressTrailsItem.typeName);
        List responseNames = ConnectionAdapter3.fieldNames;
        // The connection fields follow __typename in the same object.
        ConnectionAdapter3.writeConnection(writer, customScalarAdapters, inProgressTrailsItem.learnings);
    }
}
