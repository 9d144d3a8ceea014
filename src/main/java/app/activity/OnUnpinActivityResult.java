/*
 * Wraps the activity returned by a successful unpin. equals, hashCode and toString all go to that
 * one field.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class OnUnpinActivityResult {
    public final UnpinnedActivity activity;

    public OnUnpinActivityResult(UnpinnedActivity unpinnedActivity) {
        this.activity = unpinnedActivity;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUnpinActivityResult)) {
            return false;
        }
        // Two wrappers are equal exactly when their wrapped activities are equal, including when
        // both are null.
        return Intrinsics.areEqual(this.activity, ((OnUnpinActivityResult) obj).activity);
    }

    public int hashCode() {
        return this.activity.hashCode();
    }

    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder("OnUnpinActivityResult(activity=");
        sb.append(this.activity);
        sb.append(")");
        return sb.toString();
    }
}
