/*
 * Reads and writes a LockedStamps value, which pairs the object's __typename with a
 * LockedStampsInfo fragment parsed from the same JSON object. fromJson makes two passes: the first
 * pulls out __typename, then reader.rewind() returns to the start of the object so
 * ConnectionAdapter4.readConnection can read the fragment fields. toJson flattens both parts into
 * one object: the outer typename, then the connection's typename, edges, pageInfo and totalCount.
 */
package app.graphql.adapters;

import java.io.IOException;
import api.response.ConnectionAdapter4;
import api.response.EdgeAdapter4;
import api.response.LockedStampsInfo;
import api.response.PageInfoAdapter7;
import app.content.ResultKt2;
import app.trailhead.graphql.LockedStamps;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;

public final class ConnectionResponseAdapter implements Adapter<LockedStamps> {
    public static final ConnectionResponseAdapter INSTANCE = new ConnectionResponseAdapter();

    /**
     * Only __typename is selected in the first pass; selectName skips every other field here, and
     * those fields are read after the rewind.
     */
    public static final List RESPONSE_NAMES = ResultKt2.names("__typename");

    @Override
    public LockedStamps fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The first pass runs to the end of the object, so a missing __typename is caught here,
        // before any fragment parsing.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Read the same object again for the fragment fields.
        reader.rewind();
        // This must follow rewind(), because otherwise the reader would already sit past the last
        // field and the fragment would see none of its data.
        LockedStampsInfo lockedStampsInfo = ConnectionAdapter4.readConnection(reader, customScalarAdapters);
        return new LockedStamps(typename, lockedStampsInfo);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LockedStamps value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List responseNames = ConnectionAdapter4.RESPONSE_NAMES;
        LockedStampsInfo lockedStampInfo = value.lockedStampsInfo;
        // The connection's own fields are written inline.
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, lockedStampInfo.typename);
        writer.name("edges");
        // edges is wrapped in Adapters.nullable at both the list and the element level, and
        // totalCount uses the nullable int adapter, while pageInfo goes through a non-nullable
        // object adapter.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(EdgeAdapter4.INSTANCE, false)))).toJson(writer, customScalarAdapters, lockedStampInfo.edges);
        writer.name("pageInfo");
        Adapters.obj(PageInfoAdapter7.INSTANCE, false).toJson(writer, customScalarAdapters, lockedStampInfo.pageInfo);
        writer.name("totalCount");
        Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, lockedStampInfo.totalCount);
    }
}
