/*
 * Pairs a non-null GraphQL __typename with an ActivityInfo fragment that may be null. It describes
 * the activity returned by an unpin, with equality and hashing over both fields.
 */
package app.activity;

import app.activity2.ActivityInfo;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class UnpinnedActivity {
    public final String typename;
    public final ActivityInfo activityInfo;

    public UnpinnedActivity(@NotNull String typename, ActivityInfo activityInfo) {
        // Throws at once if typename is null, so hashCode can call typename.hashCode() directly.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.activityInfo = activityInfo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnpinnedActivity)) {
            return false;
        }
        UnpinnedActivity unpinnedActivity = (UnpinnedActivity) obj;
        String typename = unpinnedActivity.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.activityInfo, unpinnedActivity.activityInfo);
    }

    public int hashCode() {
        // A null activityInfo passes the constructor and counts as 0. The typename is weighted by
        // 31 before the two parts are added.
        return (this.activityInfo == null ? 0 : this.activityInfo.hashCode()) + (this.typename.hashCode() * 31);
    }

    @NotNull
    public String toString() {
        // The text begins with "Activity(" rather than the class name, the same output
        // AwardedActivity produces.
        return "Activity(__typename=" + this.typename + ", activityInfo=" + this.activityInfo + ")";
    }
}
