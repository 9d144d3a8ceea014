/*
 * Converts InProgressTrailmixesItem to and from one object holding __typename plus the fields
 * ConnectionAdapter3 handles, which are stored as learnings. fromJson locates __typename, rewinds
 * and passes the same object to ConnectionAdapter3.parseConnection. InProgressItemsAdapter nests
 * it with Adapters.obj(..., true) under inProgressTrailmixes. toJson writes __typename and then
 * lets writeConnection add the connection fields.
 */
package app.graphql.adapters;

import java.io.IOException;
import graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import api.response.ConnectionAdapter3;
import app.content.ResultKt2;
import app.trailhead.graphql.InProgressTrailmixesItem;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import runtime.Intrinsics;

public final class TypenameReplyAdapter implements Adapter {
    public static final TypenameReplyAdapter INSTANCE = new TypenameReplyAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override // graphql.api.ResponseAdapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            // selectName gives 0 for __typename; any other value ends the scan.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                break;
            }
            // A duplicate __typename key replaces the earlier value.
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (str != null) {
            // The rewind returns to the start of the object so parseConnection reads every field,
            // not only those after __typename.
            reader.rewind();
            return new InProgressTrailmixesItem(str, ConnectionAdapter3.parseConnection(reader, customScalarAdapters));
        }
        // Raised when the object ended without a __typename.
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override // graphql.api.ResponseAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        InProgressTrailmixesItem inProgressTrailmixesItem = (InProgressTrailmixesItem) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(inProgressTrailmixesItem, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, inProgressTrailmixesItem.typeName);
        List responseNames = ConnectionAdapter3.fieldNames;
        // The connection fields are written after __typename in the same object.
        ConnectionAdapter3.writeConnection(writer, customScalarAdapters, inProgressTrailmixesItem.learnings);
    }
}
