/*
 * Reads and writes MarkAsFavoriteData2, the object that MarkAsFavoriteLearningAdapter nests under
 * markAsFavorite. It holds a required __typename and an optional learning object parsed by
 * FavoriteAdapter. fromJson dispatches on the index that selectName returns and keeps the last
 * value for each field. toJson writes __typename first, then learning, in the same order as
 * RESPONSE_NAMES.
 */
package app.graphql.adapters;

import java.io.IOException;
import app.trailhead.graphql.LearningFavoriteData;
import app.trailhead.graphql.MarkAsFavoriteData2;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;

public final class LearningDataAdapter implements Adapter<MarkAsFavoriteData2> {
    public static final LearningDataAdapter INSTANCE = new LearningDataAdapter();

    /**
     * The order matters: index 0 is __typename and index 1 is learning, matching the branches in
     * fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "learning"});

    @Override
    public MarkAsFavoriteData2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        LearningFavoriteData favoriteData = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // With this nested test, index 0 falls to the else branch for __typename, index 1
            // reads learning, and any other index, such as the end-of-object result, breaks out.
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                favoriteData = Adapters.nullable(Adapters.obj(FavoriteAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                typeName = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Only __typename is mandatory; a response without learning still yields a
        // MarkAsFavoriteData2 whose learning is null.
        Intrinsics.checkNotNull(typeName);
        return new MarkAsFavoriteData2(typeName, favoriteData);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MarkAsFavoriteData2 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("learning");
        Adapters.nullable(Adapters.obj(FavoriteAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.learning);
    }
}
