/*
 * A Query.Data root whose profileData field holds a QuestionAndAnswersStats value, while the
 * QuestionAndAnswersStats query text nests that node under profileData { questionAndAnswersStats
 * }.
 */
package app.community.graphql;

import com.apollographql.apollo3.api.Query;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileData2 implements Query.Data {
    public final QuestionAndAnswersStats profileData;

    public ProfileData2(QuestionAndAnswersStats profileData) {
        this.profileData = profileData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Returns true when the other object is a ProfileData2 with an equal profileData,
            // compared null-safely.
            if (!(obj instanceof ProfileData2) || !Intrinsics.areEqual(this.profileData, ((ProfileData2) obj).profileData)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes the held value's hash through, so profileData must be set.
        return this.profileData.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(profileData=" + this.profileData + ")";
    }

    public final QuestionAndAnswersStats getProfileData() {
        return this.profileData;
    }
}
