/*
 * Immutable pair of an answer-status filter and a topic filter, either of which may be null, with
 * equality, hashing and text built from both fields.
 */
package app.questions;

import com.salesforce.trailheadgo.core.domain.model.community.AnswerStatusFilter;
import com.salesforce.trailheadgo.core.domain.model.community.TopicFilter;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionFilters {
    public final AnswerStatusFilter answerStatusFilter;
    public final TopicFilter topicFilter;

    public QuestionFilters(AnswerStatusFilter answerStatusFilter, TopicFilter topicFilter) {
        this.answerStatusFilter = answerStatusFilter;
        this.topicFilter = topicFilter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionFilters)) {
            return false;
        }
        QuestionFilters questionFilters = (QuestionFilters) obj;
        // Answer status is compared by identity and the topic filter by null-tolerant equals, so
        // two instances with both fields null are equal.
        if (this.answerStatusFilter != questionFilters.answerStatusFilter) {
            return false;
        }
        return Intrinsics.areEqual(this.topicFilter, questionFilters.topicFilter);
    }

    public final int hashCode() {
        AnswerStatusFilter answerStatusFilter = this.answerStatusFilter;
        // A null field contributes 0, so an instance with both fields null hashes to 0.
        int hashCode = (answerStatusFilter == null ? 0 : answerStatusFilter.hashCode()) * 31;
        TopicFilter topicFilter = this.topicFilter;
        return hashCode + (topicFilter != null ? topicFilter.hashCode() : 0);
    }

    public final String toString() {
        return "QuestionFilters(answerStatusFilter=" + this.answerStatusFilter + ", topicFilter=" + this.topicFilter + ")";
    }
}
