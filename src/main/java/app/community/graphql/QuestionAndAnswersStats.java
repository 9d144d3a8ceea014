/*
 * Holds the question-and-answer statistics node, its __typename plus the
 * QuestionAndAnswersStatsInfo fragment, which the query text fills with answer, best-answer and
 * question counts. It has value equality, a hash over both fields and plain getters; ProfileData2
 * carries one as profileData.
 */
package app.community.graphql;

import app.activity2.QuestionAndAnswersStatsInfo;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionAndAnswersStats {
    public final QuestionAndAnswersStatsInfo questionAndAnswersStatsInfo;
    public final String __typename;

    /**
     * __typename must be non-null and is checked immediately; the fragment data is not.
     */
    public QuestionAndAnswersStats(String __typename, QuestionAndAnswersStatsInfo questionAndAnswersStatsInfo) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.questionAndAnswersStatsInfo = questionAndAnswersStatsInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof QuestionAndAnswersStats)) {
                return false;
            }
            QuestionAndAnswersStats questionAndAnswersStats = (QuestionAndAnswersStats) obj;
            // Both comparisons are null-safe, so a null fragment equals only another null
            // fragment.
            if (!Intrinsics.areEqual(this.__typename, questionAndAnswersStats.__typename) || !Intrinsics.areEqual(this.questionAndAnswersStatsInfo, questionAndAnswersStats.questionAndAnswersStatsInfo)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The type name's hash times 31 plus the fragment's hash, matching the two fields compared
        // in equals.
        return this.questionAndAnswersStatsInfo.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "QuestionAndAnswersStats(__typename=" + this.__typename + ", questionAndAnswersStatsInfo=" + this.questionAndAnswersStatsInfo + ")";
    }

    public final QuestionAndAnswersStatsInfo getQuestionAndAnswersStatsInfo() {
        return this.questionAndAnswersStatsInfo;
    }

    public final String getTypename() {
        return this.__typename;
    }
}
