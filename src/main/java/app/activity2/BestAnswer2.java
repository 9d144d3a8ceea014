/*
 * Immutable value grouping a __typename with an optional Answer2, a SelectedBy and a
 * canSelectOrRemove flag. All four fields are compared, hashed and printed.
 */
package app.activity2;

import kotlin.jvm.internal.Intrinsics;

public final class BestAnswer2 {
    public final String __typename;
    public final Answer2 answer;
    public final SelectedBy selectedBy;
    public final Boolean canSelectOrRemove;

    /**
     * __typename must be non-null: no check runs here, and hashCode calls its hashCode() directly.
     */
    public BestAnswer2(String str, Answer2 answer2, SelectedBy selectedBy, Boolean bool) {
        this.__typename = str;
        this.answer = answer2;
        this.selectedBy = selectedBy;
        this.canSelectOrRemove = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BestAnswer2)) {
            return false;
        }
        BestAnswer2 bestAnswer2 = (BestAnswer2) obj;
        // Fields are compared in declaration order with the null-tolerant Intrinsics.areEqual, so
        // two null optional parts match.
        return Intrinsics.areEqual(this.__typename, bestAnswer2.__typename) && Intrinsics.areEqual(this.answer, bestAnswer2.answer) && Intrinsics.areEqual(this.selectedBy, bestAnswer2.selectedBy) && Intrinsics.areEqual(this.canSelectOrRemove, bestAnswer2.canSelectOrRemove);
    }

    /**
     * Fields fold in order with multiplier 31, and a null counts as 0. Example: __typename "A"
     * with everything else null gives 65*31*31*31 = 1936415. With canSelectOrRemove TRUE,
     * Boolean's 1231 is added, giving 1937646.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.__typename.hashCode() * 31;
        Answer2 answer2 = this.answer;
        int hashCode2 = (hashCode + (answer2 == null ? 0 : answer2.hashCode())) * 31;
        SelectedBy selectedBy = this.selectedBy;
        int hashCode3 = (hashCode2 + (selectedBy == null ? 0 : selectedBy.hashCode())) * 31;
        Boolean bool = this.canSelectOrRemove;
        return hashCode3 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BestAnswer(__typename=" + this.__typename + ", answer=" + this.answer + ", selectedBy=" + this.selectedBy + ", canSelectOrRemove=" + this.canSelectOrRemove + ")";
    }
}
