/*
 * Converts an Unfavorite to and from an object with a required __typename and an optional learning
 * object that FavoriteAdapter2 parses. Unlike the single-key typename adapters in this package, it
 * reads __typename as a plain field and does not rewind.
 */
package app.graphql.adapters;

import java.io.IOException;
import graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.trail.ui.CollectionsKt;
import app.trailhead.graphql.LearningFavorite;
import app.trailhead.graphql.Unfavorite;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import runtime.Intrinsics;

public final class LearningAdapter2 implements Adapter {
    /**
     * UnfavoritePayloadAdapter nests this adapter with Adapters.obj(..., false), which fits
     * because fromJson never rewinds.
     */
    public static final LearningAdapter2 INSTANCE = new LearningAdapter2();
    /**
     * Index 0 is __typename, 1 is learning.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "learning"});

    @Override // graphql.api.ResponseAdapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        LearningFavorite learningFavorite = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                // Only __typename is required. For example, {"__typename":"X"} with no learning
                // key gives Unfavorite("X", null).
                if (index != 1) {
                    Intrinsics.checkNotNull(str);
                    return new Unfavorite(str, learningFavorite);
                }
                // Passed false because FavoriteAdapter2 reads straight through. A "learning":null
                // value is accepted through the nullable wrapper.
                learningFavorite = (LearningFavorite) Adapters.nullable(Adapters.obj(FavoriteAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // graphql.api.ResponseAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Unfavorite unfavorite = (Unfavorite) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(unfavorite, "value");
        writer.name("__typename");
        // The write order is always __typename and then learning, whatever order they were read
        // in.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, unfavorite.typename);
        writer.name("learning");
        Adapters.nullable(Adapters.obj(FavoriteAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, unfavorite.learning);
    }
}
