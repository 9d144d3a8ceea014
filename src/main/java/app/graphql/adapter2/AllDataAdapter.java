/*
 * Converts the object holding a single "all" field to and from a Groups3, handing the field's
 * contents to FeedConnectionAdapter in both directions. The adapter keeps no per-instance state,
 * so the shared INSTANCE serves every call.
 */
package app.graphql.adapter2;

import app.community.graphql.EdgeConnection;
import app.community.graphql.Groups3;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import si.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class AllDataAdapter implements Adapter<Groups3> {
    public static final AllDataAdapter INSTANCE = new AllDataAdapter();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("all");

    @Override
    public Groups3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        EdgeConnection edgeConnection = null;
        // selectName gives 0 only for the "all" key, and any other result ends the loop. A
        // repeated "all" key overwrites the earlier value. An object without it leaves
        // edgeConnection null when it reaches Intrinsics.c.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            edgeConnection = Adapters.c(FeedConnectionAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        Intrinsics.c(edgeConnection);
        return new Groups3(edgeConnection);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Groups3 value) throws IOException {
        writer.name("all");
        Adapters.c(FeedConnectionAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.all);
    }
}
