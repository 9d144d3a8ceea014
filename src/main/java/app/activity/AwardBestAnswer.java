/*
 * Holds one award-best-answer response as the GraphQL __typename string plus two shapes that may
 * be null: a success payload and an error payload. equals, hashCode and toString all walk these
 * three fields in the same order. Equality and hashing are value-based.
 */
package app.activity;

import app.activity2.ErrorInfo;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class AwardBestAnswer {
    public final String typename;
    /**
     * Set on the success branch and may be null. equals compares it with Kotlin's null-aware
     * check, and hashCode maps null to 0.
     */
    public final OnAwardBestAnswerResult onAwardBestAnswerResult;
    public final ErrorInfo errorInfo;

    public AwardBestAnswer(String str, OnAwardBestAnswerResult onAwardBestAnswerResult, ErrorInfo errorInfo) {
        this.typename = str;
        this.onAwardBestAnswerResult = onAwardBestAnswerResult;
        this.errorInfo = errorInfo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwardBestAnswer)) {
            return false;
        }
        AwardBestAnswer awardBestAnswer = (AwardBestAnswer) obj;
        String typename = awardBestAnswer.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        OnAwardBestAnswerResult onAwardBestAnswerResult = awardBestAnswer.onAwardBestAnswerResult;
        if (!Intrinsics.areEqual(this.onAwardBestAnswerResult, onAwardBestAnswerResult)) {
            return false;
        }
        ErrorInfo errorInfo = awardBestAnswer.errorInfo;
        return Intrinsics.areEqual(this.errorInfo, errorInfo);
    }

    public int hashCode() {
        // Computed as ((typename*31 + result)*31 + error), with a null result or error adding 0.
        // Objects that are equal by equals therefore get the same hash.
        int hashCode = this.typename.hashCode() * 31;
        OnAwardBestAnswerResult onAwardBestAnswerResult = this.onAwardBestAnswerResult;
        int hashCode2 = (hashCode + (onAwardBestAnswerResult == null ? 0 : onAwardBestAnswerResult.hashCode())) * 31;
        ErrorInfo errorInfo = this.errorInfo;
        return hashCode2 + (errorInfo != null ? errorInfo.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder("AwardBestAnswer(__typename=");
        sb.append(this.typename);
        sb.append(", onAwardBestAnswerResult=");
        sb.append(this.onAwardBestAnswerResult);
        sb.append(", errorInfo=");
        // The last field and the closing ")" go to the helper, and the String it returns is the
        // result.
        return HashCombiner.appendAndClose(sb, this.errorInfo, ")");
    }
}
