/*
 * Pairs a non-null GraphQL __typename with the FeedItemInfo fragment of a created post's parent.
 * It is compared, hashed and printed field by field.
 */
package app.activity;

import app.activity2.FeedItemInfo;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ParentActivity {
    public final String typename;
    public final FeedItemInfo feedItemInfo;

    public ParentActivity(@NotNull String typename, FeedItemInfo feedItemInfo) {
        // Throws at once on a null typename, so later calls on it need no check.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.feedItemInfo = feedItemInfo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentActivity)) {
            return false;
        }
        ParentActivity parentActivity = (ParentActivity) obj;
        String typename = parentActivity.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.feedItemInfo, parentActivity.feedItemInfo);
    }

    public int hashCode() {
        // The hash is feedItemInfo's hash plus typename*31, the same layout AwardedActivity uses.
        return this.feedItemInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    @NotNull
    public String toString() {
        return "ParentActivity(__typename=" + this.typename + ", feedItemInfo=" + this.feedItemInfo + ")";
    }
}
