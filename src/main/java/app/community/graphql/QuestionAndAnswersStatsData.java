/*
 * Wraps a response's questionAndAnswersStats field as a QuestionAndAnswersStats that may be null.
 * Unlike FeedGroup, GroupData5 and InboxData, it does not implement Query.Data. The single field
 * is final, and equals is true for the same instance or for another holder whose stats are equal
 * by Intrinsics.areEqual, which counts two nulls as equal. hashCode is the stats' hash, or 0 when
 * there are none.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds questionAndAnswersStats.
 */
public final class QuestionAndAnswersStatsData {
    public final QuestionAndAnswersStats questionAndAnswersStats;

    public QuestionAndAnswersStatsData(QuestionAndAnswersStats questionAndAnswersStats) {
        this.questionAndAnswersStats = questionAndAnswersStats;
    }

    public final QuestionAndAnswersStats getQuestionAndAnswersStats() {
        return this.questionAndAnswersStats;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionAndAnswersStatsData)) {
            return false;
        }
        QuestionAndAnswersStatsData that = (QuestionAndAnswersStatsData) obj;
        return Intrinsics.areEqual(this.questionAndAnswersStats, that.questionAndAnswersStats);
    }

    @Override
    public final int hashCode() {
        return (this.questionAndAnswersStats == null ? 0 : this.questionAndAnswersStats.hashCode());
    }

    @Override
    public final String toString() {
        return "QuestionAndAnswersStatsData(" + "questionAndAnswersStats=" + this.questionAndAnswersStats + ")";
    }
}
