/*
 * Reads and writes a TopicsByCategory made of a category string and an options list. Each option
 * object is parsed by TopicLabelAdapter, wrapped in Adapters.nullable with false inside
 * Adapters.list. fromJson dispatches on the index selectName returns. It builds the result once
 * selectName reports neither known key, and only after checking that both fields were seen. toJson
 * writes category first and then options.
 */
package app.graphql.adapter2;

import app.community.graphql.TopicsByCategory;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trail.ui.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.io.IOException;

public final class TopicCategoryAdapter implements Adapter {
    public static final TopicCategoryAdapter INSTANCE = new TopicCategoryAdapter();
    /**
     * The position of each name is its branch below: 0 stores category and 1 stores options.
     * Reordering this list changes which variable receives each value.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"category", "options"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String category = null;
        ArrayList options = null;
        while (true) {
            // For {"category":"c","options":[...]} the calls return 0, 1 and then -1. The same
            // result comes from the reverse key order, because each index picks its own branch.
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                // Anything other than 0 or 1, which is -1 once the object ends, finishes the read.
                if (i != 1) {
                    // A missing category or options key leaves its variable null, and the
                    // corresponding check throws. An empty options array passes.
                    Intrinsics.checkNotNull(category);
                    Intrinsics.checkNotNull(options);
                    return new TopicsByCategory(category, options);
                }
                // The ArrayList cast depends on the list adapter producing an ArrayList.
                options = (ArrayList) Adapters.list(Adapters.nullable(TopicLabelAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                category = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        TopicsByCategory topicsByCategory = (TopicsByCategory) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(topicsByCategory, "value");
        writer.name("category");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, topicsByCategory.category);
        writer.name("options");
        // Uses the same list and element adapters as fromJson, so the written options can be read
        // back.
        Adapters.list(Adapters.nullable(TopicLabelAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, topicsByCategory.options);
    }
}
