package app.graphql.adapters;

import app.trailhead.graphql.Favorites;
import app.trailhead.graphql.FavoritesData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the favorites root field, which must be present.
 */
public final class FavoritesAdapter implements X4.a_2 {
    public static final FavoritesAdapter INSTANCE = new FavoritesAdapter();
    public static final List RESPONSE_NAMES = S3.e_2.F("favorites");

    @Override
    public final Object fromJson(b5.e_2 jsonReader, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Favorites favorites = null;
        while (true) {
            int selectName = jsonReader.E0(RESPONSE_NAMES);
            if (selectName != 0) {
                break;
            }
            // Buffered (true) because BasicItemAdapter rewinds the reader to read the fragment
            // fields.
            favorites = (Favorites) X4.c_2.c(BasicItemAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // An absent or null favorites field fails here; it is never returned as null.
        Intrinsics.checkNotNull(favorites);
        return new FavoritesData(favorites);
    }

    @Override
    public final void toJson(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters, Object obj) {
        FavoritesData favoritesData = (FavoritesData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(favoritesData, "value");
        jsonWriter.O0("favorites");
        X4.c_2.c(BasicItemAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, favoritesData.favorites);
    }
}
