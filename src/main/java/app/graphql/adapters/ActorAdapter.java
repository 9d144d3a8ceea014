/*
 * Converts an InProgressBadgesItem to and from one JSON object that holds __typename next to the
 * fields handled by ConnectionAdapter3. fromJson first scans for __typename, then rewinds and
 * passes the same object to ConnectionAdapter3.parseConnection, so the reader it receives must be
 * able to rewind. InProgressItemsAdapter nests it with Adapters.obj(..., true) for its
 * inProgressBadges key. toJson writes __typename and then the connection fields into that same
 * object.
 */
package app.graphql.adapters;

import java.io.IOException;
import graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import api.response.ConnectionAdapter3;
import app.content.ResultKt2;
import app.trailhead.graphql.InProgressBadgesItem;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import runtime.Intrinsics;

public final class ActorAdapter implements Adapter {
    public static final ActorAdapter INSTANCE = new ActorAdapter();
    /**
     * Only __typename is matched: selectName returns 0 for it, and any other result ends the scan
     * in fromJson.
     */
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override // graphql.api.ResponseAdapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                break;
            }
            // A repeated __typename key overwrites the value read before it.
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (str != null) {
            // Goes back to the start of the object so parseConnection sees every field, including
            // any the typename scan passed over.
            reader.rewind();
            return new InProgressBadgesItem(str, ConnectionAdapter3.parseConnection(reader, customScalarAdapters));
        }
        // Reached when the scan ended without storing a __typename value.
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override // graphql.api.ResponseAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        InProgressBadgesItem inProgressBadgesItem = (InProgressBadgesItem) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(inProgressBadgesItem, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, inProgressBadgesItem.typeName);
        List responseNames = ConnectionAdapter3.fieldNames;
        // The connection fields follow __typename in the same object, matching the single object
        // that fromJson reads both from.
        ConnectionAdapter3.writeConnection(writer, customScalarAdapters, inProgressBadgesItem.learnings);
    }
}
