/*
 * Mutation data wrapping one nullable UnawardBestAnswer set at construction; all three value
 * methods use only that field, so the wrapper compares, hashes and prints exactly like its
 * contents, with null allowed.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds unawardBestAnswer.
 */
public final class UnawardBestAnswerData implements com.apollographql.apollo3.api.Mutation.Data {
    public final UnawardBestAnswer unawardBestAnswer;

    public UnawardBestAnswerData(UnawardBestAnswer unawardBestAnswer) {
        this.unawardBestAnswer = unawardBestAnswer;
    }

    public final UnawardBestAnswer getUnawardBestAnswer() {
        return this.unawardBestAnswer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnawardBestAnswerData)) {
            return false;
        }
        UnawardBestAnswerData that = (UnawardBestAnswerData) obj;
        // Delegates to UnawardBestAnswer.equals unless either side is null, in which case both
        // must be null.
        return Intrinsics.areEqual(this.unawardBestAnswer, that.unawardBestAnswer);
    }

    @Override
    public final int hashCode() {
        // Null gives 0; otherwise the nested hash is returned as is.
        return (this.unawardBestAnswer == null ? 0 : this.unawardBestAnswer.hashCode());
    }

    @Override
    public final String toString() {
        return "UnawardBestAnswerData(" + "unawardBestAnswer=" + this.unawardBestAnswer + ")";
    }
}
