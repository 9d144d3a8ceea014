/*
 * Reads and writes a LatestMessage. fromJson takes __typename in a first pass, rewinds, and lets
 * CommunityMessageAdapter.parseMessage read the whole object again for the message fields. toJson
 * writes __typename itself and delegates the remaining fields to
 * CommunityMessageAdapter.writeMessage, so the typename and the message fields share one JSON
 * object rather than a nested one.
 */
package app.activity2;

import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import si.Intrinsics;
import java.io.IOException;

public final class CapabilitiesAdapter2 implements Adapter {
    public static final CapabilitiesAdapter2 INSTANCE = new CapabilitiesAdapter2();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing __typename fails here with IllegalStateException before the rewind, so
        // parseMessage never runs on an object that lacks one.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        reader.rewind();
        return new LatestMessage(typename, CommunityMessageAdapter.parseMessage(reader, customScalarAdapters));
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        LatestMessage latestMessage = (LatestMessage) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(latestMessage, "value");
        // Writing __typename first puts it ahead of the fields that writeMessage adds to the same
        // object.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, latestMessage.__typename);
        List responseNames = CommunityMessageAdapter.RESPONSE_NAMES;
        CommunityMessageAdapter.writeMessage(writer, customScalarAdapters, latestMessage.communityMessage);
    }
}
