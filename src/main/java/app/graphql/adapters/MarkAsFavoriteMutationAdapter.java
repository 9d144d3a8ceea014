/*
 * Converts the markAsFavorite mutation result to and from MarkAsFavoriteMutationData, nesting
 * LearningFieldAdapter for the object, which in turn parses learning as a Learning fragment. It
 * reads the same JSON name as MarkAsFavoriteLearningAdapter but yields a richer learning value. If
 * markAsFavorite is missing, nothing throws here; the data object simply holds null.
 */
package app.graphql.adapters;

import java.io.IOException;
import app.content.ResultKt2;
import app.trailhead.graphql.MarkAsFavoriteData;
import app.trailhead.graphql.MarkAsFavoriteMutationData;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;

public final class MarkAsFavoriteMutationAdapter implements Adapter<MarkAsFavoriteMutationData> {
    public static final MarkAsFavoriteMutationAdapter INSTANCE = new MarkAsFavoriteMutationAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.names("markAsFavorite");

    @Override
    public MarkAsFavoriteMutationData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MarkAsFavoriteData markAsFavoriteData = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // LearningFieldAdapter itself only reads forward, so false is enough at this level,
            // even though the CourseFragmentAdapter it nests further down is wrapped with true.
            markAsFavoriteData = Adapters.nullable(Adapters.obj(LearningFieldAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new MarkAsFavoriteMutationData(markAsFavoriteData);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MarkAsFavoriteMutationData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("markAsFavorite");
        // Writes only the markAsFavorite name and its nested object, which is exactly what
        // fromJson reads.
        Adapters.nullable(Adapters.obj(LearningFieldAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.markAsFavorite);
    }
}
