/*
 * Immutable value that pairs a __typename with an optional ActivityInfo, with equality, hashing
 * and a readable text form built from both fields.
 */
package app.activity2;

import kotlin.jvm.internal.Intrinsics;

public final class Answer2 {
    public final String __typename;
    public final ActivityInfo activityInfo;

    public Answer2(String str, ActivityInfo activityInfo) {
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.__typename = str;
        this.activityInfo = activityInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Answer2)) {
            return false;
        }
        Answer2 answer2 = (Answer2) obj;
        // Equality covers both fields, and Intrinsics.areEqual treats two null activityInfo values
        // as equal.
        return Intrinsics.areEqual(this.__typename, answer2.__typename) && Intrinsics.areEqual(this.activityInfo, answer2.activityInfo);
    }

    /**
     * Example: __typename "A" (hash 65) with a null activityInfo gives 65 * 31 + 0 = 2015.
     */
    @Override
    public final int hashCode() {
        // The constructor accepts a null activityInfo, which contributes zero
        // to the hash for such an instance.
        return (this.activityInfo == null ? 0 : this.activityInfo.hashCode()) + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text form is labelled Answer, not Answer2.
        return "Answer(__typename=" + this.__typename + ", activityInfo=" + this.activityInfo + ")";
    }
}
