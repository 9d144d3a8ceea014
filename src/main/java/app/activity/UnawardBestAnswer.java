/*
 * Holds the unawardBestAnswer field of a response: the __typename, an optional success branch with
 * the updated activity, and an optional ErrorInfo. Equality, hashing and text form cover all three
 * fields.
 */
package app.activity;

import app.activity2.ErrorInfo;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class UnawardBestAnswer {
    public final ErrorInfo errorInfo;
    public final OnUnawardBestAnswerResult onUnawardBestAnswerResult;
    public final String typename;

    public UnawardBestAnswer(String str, OnUnawardBestAnswerResult onUnawardBestAnswerResult2, ErrorInfo errorInfo2) {
        // typename is stored without a null check, while hashCode dereferences it, so a non-null
        // value is needed before hashing.
        this.typename = str;
        this.onUnawardBestAnswerResult = onUnawardBestAnswerResult2;
        this.errorInfo = errorInfo2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnawardBestAnswer)) {
            return false;
        }
        UnawardBestAnswer unawardBestAnswer = (UnawardBestAnswer) obj;
        return Intrinsics.areEqual(this.typename, unawardBestAnswer.typename) && Intrinsics.areEqual(this.onUnawardBestAnswerResult, unawardBestAnswer.onUnawardBestAnswerResult) && Intrinsics.areEqual(this.errorInfo, unawardBestAnswer.errorInfo);
    }

    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        OnUnawardBestAnswerResult onUnawardBestAnswerResult2 = this.onUnawardBestAnswerResult;
        int i = 0;
        // Uses the wrapped activity's hash instead of calling
        // onUnawardBestAnswerResult.hashCode(). Because that class hashes as its activity, the
        // value is the same. The fold is ((typename * 31) + branch) * 31 + error; for example, 65,
        // 0, 0 gives 62465.
        int i2 = (hashCode + (onUnawardBestAnswerResult2 == null ? 0 : onUnawardBestAnswerResult2.activity.hashCode())) * 31;
        ErrorInfo errorInfo2 = this.errorInfo;
        if (errorInfo2 != null) {
            i = errorInfo2.hashCode();
        }
        return i2 + i;
    }

    public final String toString() {
        // The builder is handed to HashCombiner.append together with errorInfo and the closing
        // parenthesis, which finish the text.
        return HashCombiner.append(new StringBuilder("UnawardBestAnswer(__typename=").append(this.typename).append(", onUnawardBestAnswerResult=").append(this.onUnawardBestAnswerResult).append(", errorInfo="), this.errorInfo, ")");
    }
}
