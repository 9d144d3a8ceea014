/*
 * Reads the object holding getUserLearningRecommendations into LearningRecommendationsResult and
 * writes it back. The value goes through UserRecommendationsAdapter, wrapped as
 * X4.c_2.b(X4.c_2.c(..., true)) in both directions. Unlike FavoritesAdapter, fromJson performs no
 * null check, so the result may carry null.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.GetUserLearningRecommendations;
import app.trailhead.graphql.LearningRecommendationsResult;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LearningRecommendationsAdapter implements Adapter {
    public static final LearningRecommendationsAdapter INSTANCE = new LearningRecommendationsAdapter();
    /**
     * getUserLearningRecommendations is index 0, the only name that continues the loop.
     */
    public static final List RESPONSE_NAMES = S3.e_2.F("getUserLearningRecommendations");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetUserLearningRecommendations getUserLearningRecommendations = null;
        // Each matched key reparses the value, so a repeated key keeps the last one.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            // If the key never appeared, getUserLearningRecommendations is still null and is
            // passed into the result unchecked.
            if (selectName != 0) {
                return new LearningRecommendationsResult(getUserLearningRecommendations);
            }
            // The cast admits null, and a null here is handed on as is.
            getUserLearningRecommendations = (GetUserLearningRecommendations) X4.c_2.b(X4.c_2.c(UserRecommendationsAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        LearningRecommendationsResult learningRecommendationsResult = (LearningRecommendationsResult) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(learningRecommendationsResult, "value");
        // The output key matches the single entry in RESPONSE_NAMES, so fromJson can read it back.
        jsonWriter.name("getUserLearningRecommendations");
        X4.c_2.b(X4.c_2.c(UserRecommendationsAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, learningRecommendationsResult.getUserLearningRecommendations);
    }
}
