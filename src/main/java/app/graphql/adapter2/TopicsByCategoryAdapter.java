package app.graphql.adapter2;

import app.community.graphql.Topics2;
import app.graphql.GraphQlAdapters.Adapters;
import app.graphql.GraphQlAdapters.CustomScalarAdapters;
import app.graphql.GraphQlAdapters.ResponseAdapter;
import app.graphql.json.JsonIo.JsonReader;
import app.graphql.json.JsonIo.JsonWriter;
import app.content.ResultKt2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads "topicsByCategory" as a list of category entries into Topics2.
 */
public final class TopicsByCategoryAdapter implements ResponseAdapter {
    public static final TopicsByCategoryAdapter INSTANCE = new TopicsByCategoryAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.fieldNames("topicsByCategory");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        // Index 0 is "topicsByCategory"; the loop ends on any other result from E0.
        while (reader.E0(RESPONSE_NAMES) == 0) {
            list = Adapters.list(Adapters.nullable(TopicCategoryAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
        }
        // A missing list key throws; an empty list is accepted.
        Intrinsics.checkNotNull(list);
        return new Topics2(list);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Topics2 topics2 = (Topics2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(topics2, "value");
        writer.O0("topicsByCategory");
        // Uses the same list-of-nullable adapter as the reader so the round trip matches.
        Adapters.list(Adapters.nullable(TopicCategoryAdapter.INSTANCE, false)).c(writer, customScalarAdapters, topics2.topicsByCategory);
    }
}
