/*
 * Reads and writes the object that holds a favorites field, wrapping the value BasicItemAdapter
 * produces in a FavoritesData. fromJson and toJson both reach BasicItemAdapter through the same
 * X4.c_2.c(BasicItemAdapter.INSTANCE, true) call, so the nested object is read and written through
 * the same wrapping.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.Favorites;
import app.trailhead.graphql.FavoritesData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FavoritesAdapter implements Adapter {
    public static final FavoritesAdapter INSTANCE = new FavoritesAdapter();
    /**
     * favorites is the only name matched, at index 0.
     */
    public static final List RESPONSE_NAMES = S3.e_2.F("favorites");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Favorites favorites = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            // Any result other than 0 ends the scan. A repeated favorites key is parsed again and
            // replaces the earlier value.
            if (selectName != 0) {
                break;
            }
            favorites = (Favorites) X4.c_2.c(BasicItemAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // Throws NullPointerException when no favorites value was read, so a FavoritesData is
        // never built around null.
        Intrinsics.checkNotNull(favorites);
        return new FavoritesData(favorites);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        FavoritesData favoritesData = (FavoritesData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(favoritesData, "value");
        // This adapter writes the key. The nested value, holding __typename and the connection
        // fields, comes from BasicItemAdapter.
        jsonWriter.name("favorites");
        X4.c_2.c(BasicItemAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, favoritesData.favorites);
    }
}
