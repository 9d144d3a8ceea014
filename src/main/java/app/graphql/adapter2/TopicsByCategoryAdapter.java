/*
 * Reads and writes a Topics2 whose topicsByCategory field is a list. Adapters.list builds it over
 * TopicCategoryAdapter, wrapped in Adapters.nullable with false. Each element becomes a
 * TopicsByCategory holding a category and its options. fromJson requires the key to be present,
 * while toJson writes it with the same adapter chain, so a written list reads back as the same
 * structure.
 */
package app.graphql.adapter2;

import app.community.graphql.Topics2;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.io.IOException;

public final class TopicsByCategoryAdapter implements Adapter {
    public static final TopicsByCategoryAdapter INSTANCE = new TopicsByCategoryAdapter();
    /**
     * Only topicsByCategory is selectable; other keys are skipped and -1 ends the loop.
     */
    public static final List RESPONSE_NAMES = ResultKt2.fieldNames("topicsByCategory");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Each element is read by TopicCategoryAdapter. The result must be an ArrayList for
            // the cast to succeed, and a later duplicate key replaces the earlier list.
            list = (ArrayList) Adapters.list(Adapters.nullable(TopicCategoryAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // An empty array is accepted; only a missing topicsByCategory key leaves the list null and
        // makes this check throw.
        Intrinsics.checkNotNull(list);
        return new Topics2(list);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Topics2 topics2 = (Topics2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(topics2, "value");
        writer.name("topicsByCategory");
        // Writes the list with the same list and element adapters used for reading.
        Adapters.list(Adapters.nullable(TopicCategoryAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, topics2.topicsByCategory);
    }
}
