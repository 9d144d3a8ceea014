/*
 * Builds a GetUserLearningRecommendations from one object: __typename, plus the UserRecommendation
 * that RecommendationsAdapter.fromReader reads after the reader is rewound. toJson writes the
 * outer __typename and then the fragment's fields itself: its own __typename, id, provider and the
 * recommendations list, all at one level. LearningRecommendationsAdapter uses this class for
 * getUserLearningRecommendations.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.response.RecommendationAdapter;
import api.response.RecommendationsAdapter;
import api.response.UserRecommendation;
import app.trailhead.graphql.GetUserLearningRecommendations;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserRecommendationsAdapter implements Adapter {
    public static final UserRecommendationsAdapter INSTANCE = new UserRecommendationsAdapter();
    /**
     * __typename at index 0 is the only name that keeps the loop running.
     */
    public static final List RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A repeated __typename overwrites str, and the first result other than 0 stops the scan.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                break;
            }
            str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing or null __typename results in IllegalStateException instead of a value.
        if (str != null) {
            // read the fragment fields from the start of the object again
            jsonReader.rewind();
            // fromReader sees the whole object again, so the fragment's fields, __typename
            // included, are read from the same level.
            return new GetUserLearningRecommendations(str, RecommendationsAdapter.fromReader(jsonReader, customScalarAdapters));
        }
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        GetUserLearningRecommendations getUserLearningRecommendations = (GetUserLearningRecommendations) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getUserLearningRecommendations, "value");
        // Only name/value pairs are written; the surrounding object is opened and closed by the
        // caller.
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, getUserLearningRecommendations.typename);
        // unused; only reads the fragment adapter's field list
        List responseNames = RecommendationsAdapter.FIELD_NAMES;
        // userRecommendation is null-checked before any fragment field is written. A null value
        // throws after the outer __typename is already out.
        UserRecommendation userRecommendation = getUserLearningRecommendations.userRecommendation;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userRecommendation, "value");
        // The fragment writes its own __typename, id and provider through the same textAdapter, in
        // this order.
        jsonWriter.name("__typename");
        Adapter textAdapter = X4.c_2.a;
        textAdapter.toJson(jsonWriter, customScalarAdapters, userRecommendation.typename);
        jsonWriter.name("id");
        textAdapter.toJson(jsonWriter, customScalarAdapters, userRecommendation.id);
        jsonWriter.name("provider");
        textAdapter.toJson(jsonWriter, customScalarAdapters, userRecommendation.provider);
        jsonWriter.name("recommendations");
        // recommendations is cast to List and written through
        // X4.c_2.a(X4.c_2.c(RecommendationAdapter.INSTANCE, true)), one RecommendationAdapter call
        // per element.
        X4.c_2.a(X4.c_2.c(RecommendationAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, (List) userRecommendation.recommendations);
    }
}
