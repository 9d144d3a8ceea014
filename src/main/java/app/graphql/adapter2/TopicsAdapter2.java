/*
 * Reads and writes a TopicsData whose single topics field is a Topics2, handed to
 * TopicsByCategoryAdapter and wrapped in Adapters.nullable with false. Together these adapters
 * form a chain: TopicsByCategoryAdapter reads a list through TopicCategoryAdapter, which reads its
 * options through TopicLabelAdapter. A topics response is therefore parsed top-down through all
 * four levels.
 */
package app.graphql.adapter2;

import app.community.graphql.Topics2;
import app.community.graphql.TopicsData;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class TopicsAdapter2 implements Adapter {
    public static final TopicsAdapter2 INSTANCE = new TopicsAdapter2();
    /**
     * Only the key topics is matched; selectName skips other keys and returns -1 at the end of the
     * object.
     */
    public static final List RESPONSE_NAMES = ResultKt2.fieldNames("topics");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Topics2 topics2 = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A repeated topics key is parsed again, and the later value is kept.
            topics2 = (Topics2) Adapters.nullable(TopicsByCategoryAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // If topics never appeared, the variable is still null and this check throws rather than
        // wrapping null in a TopicsData.
        Intrinsics.checkNotNull(topics2);
        return new TopicsData(topics2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        TopicsData topicsData = (TopicsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(topicsData, "value");
        writer.name("topics");
        // Writes topics through the same wrapper as fromJson, so the output can be read back here.
        Adapters.nullable(TopicsByCategoryAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, topicsData.topics);
    }
}
