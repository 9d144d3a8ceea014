package app.graphql.adapter2;

import app.community.graphql.EdgeConnection;
import app.community.graphql.Groups3;
import X4.Adapter;
import X4.Adapters;
import X4.CustomScalarAdapters;
import b5.JsonReader;
import b5.JsonWriter;
import si.Intrinsics;

import java.util.List;

public final class AllDataAdapter implements Adapter<Groups3> {
    public static final AllDataAdapter INSTANCE = new AllDataAdapter();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("all");

    @Override
    public Groups3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Stays null unless "all" appears; a missing key fails the check below.
        EdgeConnection edgeConnection = null;
        // The inner adapter is passed false, unlike the file and node adapters here, which pass
        // true.
        while (reader.E0(RESPONSE_NAMES) == 0) {
            edgeConnection = Adapters.c(FeedConnectionAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // "all" is required; a missing value fails here rather than yielding a Groups3 with a null
        // connection.
        Intrinsics.c(edgeConnection);
        return new Groups3(edgeConnection);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Groups3 value) {
        writer.O0("all");
        Adapters.c(FeedConnectionAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.all);
    }
}
