/*
 * Converts a ProfileData2 to and from a JSON object with one field, profileData. That field is
 * handled by QuestionAndAnswersStatsAdapter, which works on QuestionAndAnswersStatsData.
 * ProfileData2 keeps only the inner questionAndAnswersStats value, so fromJson unwraps it and
 * toJson wraps it again in a new QuestionAndAnswersStatsData.
 */
package app.graphql.adapter2;

import app.community.graphql.ProfileData2;
import app.community.graphql.QuestionAndAnswersStats;
import app.community.graphql.QuestionAndAnswersStatsData;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import X4.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import si.j_2;

import java.util.List;
import java.io.IOException;

public final class ProfileDataAdapter implements Adapter {

    public static final ProfileDataAdapter INSTANCE = new ProfileDataAdapter();
    public static final List<String> responseNames = S3.e_2.F("profileData");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        QuestionAndAnswersStatsData questionAndAnswersStats = null;
        // Each profileData field replaces the previous value, so the last occurrence wins.
        while (reader.selectName(responseNames) == 0) {
            questionAndAnswersStats = (QuestionAndAnswersStatsData) c_2.c(QuestionAndAnswersStatsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        j_2.c(questionAndAnswersStats);
        // Only the inner field is kept, and the QuestionAndAnswersStatsData wrapper that was read
        // is discarded. The dereference needs a profileData field to have been present.
        return new ProfileData2(questionAndAnswersStats.questionAndAnswersStats);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        ProfileData2 value = (ProfileData2) obj;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.name("profileData");
        // A new wrapper is built around value.profileData, because the adapter expects a
        // QuestionAndAnswersStatsData, not the bare stats value.
        c_2.c(QuestionAndAnswersStatsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, new QuestionAndAnswersStatsData(value.profileData));
    }
}
