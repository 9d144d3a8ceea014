/*
 * Immutable value holding a type name and three integer counts for questions, answers and best
 * answers, with equals, hashCode and toString over all four.
 */
package app.activity2;

import app.compose.ComposerFactory;
import com.apollographql.apollo3.api.Fragment;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionAndAnswersStatsInfo implements Fragment.Data {
    public final int answersCount;
    public final int bestAnswersCount;
    public final int questionsCount;
    public final String typename;

    /**
     * Only __typename is null-checked; the counts are primitives, so they are always present, and
     * no range is enforced.
     */
    public QuestionAndAnswersStatsInfo(String typename2, int answersCount2, int bestAnswersCount2, int questionsCount2) {
        Intrinsics.checkNotNullParameter(typename2, "__typename");
        this.typename = typename2;
        this.answersCount = answersCount2;
        this.bestAnswersCount = bestAnswersCount2;
        this.questionsCount = questionsCount2;
    }

    /**
     * Equal only when the type names match under Intrinsics.areEqual and all three counts match
     * exactly.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionAndAnswersStatsInfo)) {
            return false;
        }
        QuestionAndAnswersStatsInfo questionAndAnswersStatsInfo = (QuestionAndAnswersStatsInfo) obj;
        if (!Intrinsics.areEqual((Object) this.typename, (Object) questionAndAnswersStatsInfo.typename)) {
            return false;
        }
        if (this.answersCount != questionAndAnswersStatsInfo.answersCount) {
            return false;
        }
        if (this.bestAnswersCount != questionAndAnswersStatsInfo.bestAnswersCount) {
            return false;
        }
        if (this.questionsCount != questionAndAnswersStatsInfo.questionsCount) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from typename.hashCode() * 31, folds in answersCount and then bestAnswersCount
        // through ComposerFactory.combineHash with 31, and adds questionsCount last.
        // Integer.hashCode returns the int itself, so a questionsCount of 5 adds 5.
        return Integer.hashCode(this.questionsCount) + ComposerFactory.combineHash(this.bestAnswersCount, ComposerFactory.combineHash(this.answersCount, this.typename.hashCode() * 31, 31), 31);
    }

    public String toString() {
        return "QuestionAndAnswersStatsInfo(__typename=" + this.typename + ", answersCount=" + this.answersCount + ", bestAnswersCount=" + this.bestAnswersCount + ", questionsCount=" + this.questionsCount + ")";
    }
}
