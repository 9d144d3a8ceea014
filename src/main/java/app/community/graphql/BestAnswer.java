/*
 * Value for a best-answer capability: the response typename, the chosen Answer and a nullable
 * flag. The three are compared field by field with null-safe checks.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class BestAnswer {
    public final Answer answer;
    public final Boolean canSelectOrRemove;
    public final String typename;

    /**
     * No argument is checked for null. bool is stored as canSelectOrRemove.
     */
    public BestAnswer(String typename, Answer answer, Boolean bool) {
        this.typename = typename;
        this.answer = answer;
        this.canSelectOrRemove = bool;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BestAnswer)) {
            return false;
        }
        BestAnswer bestAnswer = (BestAnswer) obj;
        return Intrinsics.areEqual(this.typename, bestAnswer.typename) && Intrinsics.areEqual(this.answer, bestAnswer.answer) && Intrinsics.areEqual(this.canSelectOrRemove, bestAnswer.canSelectOrRemove);
    }

    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        Answer answer = this.answer;
        // Hashes answer.id directly, which gives the same number as Answer.hashCode, and a null
        // answer counts as zero. With typename hash t, no answer and the flag true, the result is
        // t*31*31 + 1231.
        int hashCode2 = (hashCode + (answer == null ? 0 : answer.id.hashCode())) * 31;
        Boolean bool = this.canSelectOrRemove;
        return hashCode2 + (bool != null ? bool.hashCode() : 0);
    }

    public final String toString() {
        return "BestAnswer(__typename=" + this.typename + ", answer=" + this.answer + ", canSelectOrRemove=" + this.canSelectOrRemove + ")";
    }
}
