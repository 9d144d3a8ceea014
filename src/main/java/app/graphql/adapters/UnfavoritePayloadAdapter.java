/*
 * Maps the data object of the unfavorite mutation, whose single key, unfavorite, holds either null
 * or an Unfavorite parsed by LearningAdapter2. Both directions wrap LearningAdapter2 as nullable
 * with obj's flag set to false, which fits because LearningAdapter2 never rewinds the reader.
 */
package app.graphql.adapters;

import java.io.IOException;
import graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.content.ResultKt2;
import app.trailhead.graphql.Unfavorite;
import app.trailhead.graphql.UnmarkLearningPathFavoriteData;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import runtime.Intrinsics;

public final class UnfavoritePayloadAdapter implements Adapter {
    public static final UnfavoritePayloadAdapter INSTANCE = new UnfavoritePayloadAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("unfavorite");

    @Override // graphql.api.ResponseAdapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Unfavorite unfavorite = null;
        // Loops while the next matched key is unfavorite; a missing key leaves the value null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            unfavorite = (Unfavorite) Adapters.nullable(Adapters.obj(LearningAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // No required-field check is made: {} and {"unfavorite":null} both yield
        // UnmarkLearningPathFavoriteData(null).
        return new UnmarkLearningPathFavoriteData(unfavorite);
    }

    @Override // graphql.api.ResponseAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        UnmarkLearningPathFavoriteData unfavoriteData = (UnmarkLearningPathFavoriteData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(unfavoriteData, "value");
        writer.name("unfavorite");
        // The same nullable wrapper as fromJson, so a null unfavorite is accepted when writing.
        Adapters.nullable(Adapters.obj(LearningAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, unfavoriteData.getUnfavorite());
    }
}
