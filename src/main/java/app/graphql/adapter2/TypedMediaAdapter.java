/*
 * Converts a typed topic object into a TopicNode in two passes. The first pass records
 * "__typename", then a rewind lets CommunityAdapter read the topic fragment from the start.
 * EdgeAdapter2 uses it for each edge's node, and output writes the type name followed by
 * CommunityAdapter's fields.
 */
package app.graphql.adapter2;

import app.activity2.CommunityAdapter;
import app.activity2.TopicDetail;
import app.community.graphql.TopicNode;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;
import java.io.IOException;

public final class TypedMediaAdapter implements Adapter<TopicNode> {
    public static final TypedMediaAdapter INSTANCE = new TypedMediaAdapter();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public TopicNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String str = null;
        // The scan ends at the first non-zero result, and a repeated "__typename" keeps the last
        // value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // Failing here stops a TopicNode from being built with a null type name, before the
        // fragment is read at all.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // the fragment fields are read from the start of the object again
        reader.rewind();
        TopicDetail topicDetail = CommunityAdapter.read(reader, customScalarAdapters);
        return new TopicNode(str, topicDetail);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TopicNode value) throws IOException {
        writer.name("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, value.typename);
        // The type name is written before CommunityAdapter adds the fragment's fields.
        CommunityAdapter.write(writer, customScalarAdapters, value.topicDetailInfo);
    }
}
