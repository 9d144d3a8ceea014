package app.graphql.adapter2;

import app.community.graphql.ProfileData2;
import app.community.graphql.QuestionAndAnswersStats;
import b5.e_2;
import b5.f_2;
import X4.a_2;
import X4.c_2;
import X4.x_2;
import si.j_2;

import java.util.List;

/**
 * Reads and writes a wrapper whose "profileData" field holds question and answer stats.
 */
public final class ProfileDataAdapter implements a_2 {

    public static final ProfileDataAdapter INSTANCE = new ProfileDataAdapter();
    public static final List<String> responseNames = S3.e_2.F("profileData");

    @Override
    public final Object fromJson(e_2 reader, x_2 customScalarAdapters) {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        QuestionAndAnswersStats questionAndAnswersStats = null;
        while (reader.E0(responseNames) == 0) {
            // The stats come from QuestionAndAnswersStatsAdapter through a non-null wrapper, so a
            // null value is not accepted.
            questionAndAnswersStats = (QuestionAndAnswersStats) c_2.c(QuestionAndAnswersStatsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Throws if "profileData" was missing from the object.
        j_2.c(questionAndAnswersStats);
        return new ProfileData2(questionAndAnswersStats);
    }

    @Override
    public final void toJson(f_2 writer, x_2 customScalarAdapters, Object obj) {
        ProfileData2 value = (ProfileData2) obj;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.O0("profileData");
        c_2.c(QuestionAndAnswersStatsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getProfileData());
    }
}
