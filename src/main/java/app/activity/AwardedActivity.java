/*
 * Pairs a non-null GraphQL __typename with an ActivityInfo fragment that may be null. It describes
 * an activity returned after an award, with equality and hashing over both fields.
 */
package app.activity;

import app.activity2.ActivityInfo;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class AwardedActivity {
    public final String typename;
    public final ActivityInfo activityInfo;

    public AwardedActivity(@NotNull String typename, ActivityInfo activityInfo) {
        // Throws at once if typename is null, so hashCode can call typename.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.activityInfo = activityInfo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwardedActivity)) {
            return false;
        }
        AwardedActivity awardedActivity = (AwardedActivity) obj;
        String typename = awardedActivity.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.activityInfo, awardedActivity.activityInfo);
    }

    public int hashCode() {
        // A null activityInfo counts as 0, as equals accepts null.
        return (this.activityInfo == null ? 0 : this.activityInfo.hashCode()) + (this.typename.hashCode() * 31);
    }

    @NotNull
    public String toString() {
        // The text begins with "Activity(" rather than the class name, the same output
        // UnpinnedActivity produces.
        return "Activity(__typename=" + this.typename + ", activityInfo=" + this.activityInfo + ")";
    }
}
