/*
 * Reads and writes LearningFavoriteData, an object with one required boolean field, favorite.
 * fromJson keeps the last favorite value it sees and fails if none arrives. toJson writes the same
 * field name, so its output reads back through fromJson. LearningDataAdapter nests it for the
 * learning field of the markAsFavorite result.
 */
package app.graphql.adapters;

import java.io.IOException;
import app.content.ResultKt2;
import app.trailhead.graphql.LearningFavoriteData;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;

public final class FavoriteAdapter implements Adapter<LearningFavoriteData> {
    public static final FavoriteAdapter INSTANCE = new FavoriteAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.names("favorite");

    @Override
    public LearningFavoriteData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean favorite = null;
        // The loop runs only while selectName reports index 0, the favorite field; any other
        // result, including the end of the object, stops it.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            favorite = Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without a favorite field the value stays null, and this check throws instead of letting
        // booleanValue() unbox null.
        Intrinsics.checkNotNull(favorite);
        return new LearningFavoriteData(favorite.booleanValue());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LearningFavoriteData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("favorite");
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value.favorite);
    }
}
