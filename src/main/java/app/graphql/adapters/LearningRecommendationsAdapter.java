package app.graphql.adapters;

import app.trailhead.graphql.GetUserLearningRecommendations;
import app.trailhead.graphql.LearningRecommendationsResult;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the getUserLearningRecommendations root field, which may be null.
 */
public final class LearningRecommendationsAdapter implements X4.a_2 {
    public static final LearningRecommendationsAdapter INSTANCE = new LearningRecommendationsAdapter();
    public static final List RESPONSE_NAMES = S3.e_2.F("getUserLearningRecommendations");

    @Override
    public final Object fromJson(b5.e_2 jsonReader, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetUserLearningRecommendations getUserLearningRecommendations = null;
        while (true) {
            int selectName = jsonReader.E0(RESPONSE_NAMES);
            if (selectName != 0) {
                // Any unselected name ends reading; the result holds null when the field was
                // absent or null.
                return new LearningRecommendationsResult(getUserLearningRecommendations);
            }
            // Built with true, unlike RateBadgeAdapter, because UserRecommendationsAdapter rewinds
            // the reader and needs the whole object buffered first.
            getUserLearningRecommendations = (GetUserLearningRecommendations) X4.c_2.b(X4.c_2.c(UserRecommendationsAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters, Object obj) {
        LearningRecommendationsResult learningRecommendationsResult = (LearningRecommendationsResult) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(learningRecommendationsResult, "value");
        jsonWriter.O0("getUserLearningRecommendations");
        // Must use the same adapter chain as fromJson so the written JSON can be read back.
        X4.c_2.b(X4.c_2.c(UserRecommendationsAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, learningRecommendationsResult.getUserLearningRecommendations);
    }
}
