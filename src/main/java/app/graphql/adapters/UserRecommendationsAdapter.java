package app.graphql.adapters;

import api.response.RecommendationAdapter;
import api.response.RecommendationsAdapter;
import api.response.UserRecommendation;
import app.trailhead.graphql.GetUserLearningRecommendations;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes GetUserLearningRecommendations: __typename plus recommendation fields that
 * share the same JSON object.
 */
public final class UserRecommendationsAdapter implements X4.a_2 {
    public static final UserRecommendationsAdapter INSTANCE = new UserRecommendationsAdapter();
    public static final List RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(b5.e_2 jsonReader, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            // Only __typename is consumed here; id, provider and recommendations are read after
            // rewind.
            int selectName = jsonReader.E0(RESPONSE_NAMES);
            if (selectName != 0) {
                break;
            }
            str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing __typename throws, since the object cannot be built without it.
        if (str != null) {
            // read the fragment fields from the start of the object again
            jsonReader.rewind();
            return new GetUserLearningRecommendations(str, RecommendationsAdapter.fromReader(jsonReader, customScalarAdapters));
        }
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public final void toJson(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters, Object obj) {
        GetUserLearningRecommendations getUserLearningRecommendations = (GetUserLearningRecommendations) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getUserLearningRecommendations, "value");
        jsonWriter.O0("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, getUserLearningRecommendations.typename);
        // unused; only reads the fragment adapter's field list
        List responseNames = RecommendationsAdapter.RESPONSE_NAMES;
        UserRecommendation userRecommendation = getUserLearningRecommendations.userRecommendation;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userRecommendation, "value");
        // __typename is written twice, once for the outer object and once for the inline fragment,
        // matching the fields the fragment reader expects.
        jsonWriter.O0("__typename");
        X4.b_2 textAdapter = X4.c_2.a;
        textAdapter.toJson(jsonWriter, customScalarAdapters, userRecommendation.typename);
        jsonWriter.O0("id");
        textAdapter.toJson(jsonWriter, customScalarAdapters, userRecommendation.id);
        jsonWriter.O0("provider");
        textAdapter.toJson(jsonWriter, customScalarAdapters, userRecommendation.provider);
        jsonWriter.O0("recommendations");
        // Recommendation items are buffered (true), so each item's adapter can read the whole
        // item.
        X4.c_2.a(X4.c_2.c(RecommendationAdapter.INSTANCE, true)).c(jsonWriter, customScalarAdapters, (List) userRecommendation.recommendations);
    }
}
