/*
 * Wraps the activity returned by a successful best-answer award. equals, hashCode and toString all
 * go to that single field.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class OnAwardBestAnswerResult {
    public final AwardedActivity activity;

    public OnAwardBestAnswerResult(AwardedActivity awardedActivity) {
        this.activity = awardedActivity;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAwardBestAnswerResult)) {
            return false;
        }
        // Two wrappers are equal exactly when their activities are equal, including when both are
        // null.
        return Intrinsics.areEqual(this.activity, ((OnAwardBestAnswerResult) obj).activity);
    }

    public int hashCode() {
        return this.activity.hashCode();
    }

    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder("OnAwardBestAnswerResult(activity=");
        sb.append(this.activity);
        sb.append(")");
        return sb.toString();
    }
}
