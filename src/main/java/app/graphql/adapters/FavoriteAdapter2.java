package app.graphql.adapters;

import graphql.api.Adapters;
import graphql.api.CustomScalarAdapters;
import graphql.api.ResponseAdapter;
import app.content.ResultKt2;
import app.trailhead.graphql.LearningFavorite;
import graphql.json.JsonReader;
import graphql.json.JsonWriter;
import java.util.List;
import runtime.Intrinsics;

/**
 * Reads the "learning" object's "favorite" flag into LearningFavorite.
 */
public final class FavoriteAdapter2 implements ResponseAdapter {
    public static final FavoriteAdapter2 INSTANCE = new FavoriteAdapter2();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("favorite");

    @Override // graphql.api.ResponseAdapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // Only key 0, "favorite", is read; any other key ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        // "favorite" is non-null in the result, so a missing or null value fails here.
        Intrinsics.checkNotNull(bool);
        return new LearningFavorite(bool.booleanValue());
    }

    @Override // graphql.api.ResponseAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        LearningFavorite learningFavorite = (LearningFavorite) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(learningFavorite, "value");
        writer.name("favorite");
        // The primitive flag is boxed back into a Boolean for the adapter.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(learningFavorite.getFavorite()));
    }
}
