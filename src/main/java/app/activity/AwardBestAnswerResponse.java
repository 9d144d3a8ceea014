/*
 * Carries the awardBestAnswer result of the best-answer mutation as value data. Two responses are
 * equal when their awardBestAnswer values are equal, null included, and hashCode and toString
 * follow the same field.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds awardBestAnswer.
 */
public final class AwardBestAnswerResponse implements com.apollographql.apollo3.api.Mutation.Data {
    public final AwardBestAnswer awardBestAnswer;

    public AwardBestAnswerResponse(AwardBestAnswer awardBestAnswer) {
        this.awardBestAnswer = awardBestAnswer;
    }

    public final AwardBestAnswer getAwardBestAnswer() {
        return this.awardBestAnswer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwardBestAnswerResponse)) {
            return false;
        }
        AwardBestAnswerResponse that = (AwardBestAnswerResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first,
        // so a null result and a non-null one differ.
        return Intrinsics.areEqual(this.awardBestAnswer, that.awardBestAnswer);
    }

    @Override
    public final int hashCode() {
        // A null result hashes to 0, matching the null-safe equals.
        return (this.awardBestAnswer == null ? 0 : this.awardBestAnswer.hashCode());
    }

    @Override
    public final String toString() {
        return "AwardBestAnswerResponse(" + "awardBestAnswer=" + this.awardBestAnswer + ")";
    }
}
