/*
 * Converts the object holding a "topics" field into a TopicsData2. AllAdapter reads and writes the
 * field's contents, and the result is cast to TopicsData3 on the way in.
 */
package app.graphql.adapter2;

import app.community.graphql.TopicsData2;
import app.community.graphql.TopicsData3;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import si.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class TopicsDataAdapter implements Adapter<TopicsData2> {
    public static final TopicsDataAdapter INSTANCE = new TopicsDataAdapter();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("topics");

    @Override
    public TopicsData2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        TopicsData3 topicsData3 = null;
        // Index 0 means "topics", and any other result ends the loop. A repeated key keeps the
        // last value, and a missing one leaves topicsData3 null when it reaches Intrinsics.c.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            topicsData3 = (TopicsData3) Adapters.c(AllAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        Intrinsics.c(topicsData3);
        return new TopicsData2(topicsData3);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TopicsData2 value) throws IOException {
        // Output goes through the same AllAdapter wrapping that fromJson reads with.
        writer.name("topics");
        Adapters.c(AllAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.topics);
    }
}
