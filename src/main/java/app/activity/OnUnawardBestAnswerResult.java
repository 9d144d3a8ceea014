/*
 * Success branch of an unawardBestAnswer response, holding the updated activity. It compares and
 * hashes as that activity alone, and UnawardBestAnswer.hashCode reuses the same activity hash
 * directly.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

public final class OnUnawardBestAnswerResult {
    public final FavoritedActivity activity;

    public OnUnawardBestAnswerResult(FavoritedActivity favoritedActivity) {
        this.activity = favoritedActivity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUnawardBestAnswerResult)) {
            return false;
        }
        OnUnawardBestAnswerResult onUnawardBestAnswerResult = (OnUnawardBestAnswerResult) obj;
        return Intrinsics.areEqual(this.activity, onUnawardBestAnswerResult.activity);
    }

    public final int hashCode() {
        // The constructor accepts null, but this call dereferences activity, so hashing needs a
        // non-null value.
        return this.activity.hashCode();
    }

    public final String toString() {
        return "OnUnawardBestAnswerResult(activity=" + this.activity + ")";
    }
}
