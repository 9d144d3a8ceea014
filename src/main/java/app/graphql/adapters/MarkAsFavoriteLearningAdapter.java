/*
 * Maps the markAsFavorite mutation result to and from MarkAsFavoriteLearningMutationData. It uses
 * LearningDataAdapter for the nested object, so the learning part ends up as LearningFavoriteData.
 * MarkAsFavoriteMutationAdapter reads a field of the same name but parses learning through
 * CourseFragmentAdapter instead. Here the field is optional on read: if it is absent, the result
 * holds null and nothing throws.
 */
package app.graphql.adapters;

import java.io.IOException;
import app.content.ResultKt2;
import app.trailhead.graphql.MarkAsFavoriteData2;
import app.graphql.model.MarkAsFavoriteLearningMutationData;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;

public final class MarkAsFavoriteLearningAdapter implements Adapter<MarkAsFavoriteLearningMutationData> {
    public static final MarkAsFavoriteLearningAdapter INSTANCE = new MarkAsFavoriteLearningAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.names("markAsFavorite");

    @Override
    public MarkAsFavoriteLearningMutationData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MarkAsFavoriteData2 markAsFavoriteData = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The false flag fits here because LearningDataAdapter reads its fields straight
            // through and never calls rewind(). A repeated markAsFavorite key overwrites the
            // earlier value.
            markAsFavoriteData = Adapters.nullable(Adapters.obj(LearningDataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new MarkAsFavoriteLearningMutationData(markAsFavoriteData);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MarkAsFavoriteLearningMutationData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("markAsFavorite");
        Adapters.nullable(Adapters.obj(LearningDataAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.markAsFavorite);
    }
}
