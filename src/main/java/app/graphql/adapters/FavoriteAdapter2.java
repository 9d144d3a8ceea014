/*
 * Converts a LearningFavorite to and from an object with a single required boolean, favorite.
 * fromJson reads the key and fails unless a value was found; toJson boxes the primitive field and
 * writes it back under the same key.
 */
package app.graphql.adapters;

import java.io.IOException;
import graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.content.ResultKt2;
import app.trailhead.graphql.LearningFavorite;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import runtime.Intrinsics;

public final class FavoriteAdapter2 implements Adapter {
    /**
     * LearningAdapter2 nests this adapter with Adapters.obj(..., false); fromJson reads straight
     * through and never rewinds.
     */
    public static final FavoriteAdapter2 INSTANCE = new FavoriteAdapter2();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("favorite");

    @Override // graphql.api.ResponseAdapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // Each pass reads one favorite value, and a repeated key keeps the last one. The loop
        // stops at the first selectName result other than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        // An object without favorite fails here. For example, {} fails, while {"favorite":false}
        // yields LearningFavorite(false).
        Intrinsics.checkNotNull(bool);
        return new LearningFavorite(bool.booleanValue());
    }

    @Override // graphql.api.ResponseAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        LearningFavorite learningFavorite = (LearningFavorite) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(learningFavorite, "value");
        writer.name("favorite");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(learningFavorite.favorite));
    }
}
