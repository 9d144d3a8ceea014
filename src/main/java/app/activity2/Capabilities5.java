/*
 * Immutable value bundling a __typename with optional bestAnswer, comments and activityPin parts,
 * used for field-wise equality, hashing and a text form.
 */
package app.activity2;

import kotlin.jvm.internal.Intrinsics;

public final class Capabilities5 {
    public final String __typename;
    public final BestAnswer2 bestAnswer;
    public final Comments comments;
    public final ActivityPin activityPin;

    public Capabilities5(String str, BestAnswer2 bestAnswer2, Comments comments, ActivityPin activityPin) {
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.__typename = str;
        this.bestAnswer = bestAnswer2;
        this.comments = comments;
        this.activityPin = activityPin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Capabilities5)) {
            return false;
        }
        Capabilities5 capabilities5 = (Capabilities5) obj;
        // All four fields take part, and optional parts that are both null count as equal.
        return Intrinsics.areEqual(this.__typename, capabilities5.__typename) && Intrinsics.areEqual(this.bestAnswer, capabilities5.bestAnswer) && Intrinsics.areEqual(this.comments, capabilities5.comments) && Intrinsics.areEqual(this.activityPin, capabilities5.activityPin);
    }

    /**
     * The hash folds fields in declaration order, multiplying by 31 before each next field and
     * counting a null as 0. Example: __typename "A" with the three parts null gives 65*31*31*31 =
     * 1936415.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.__typename.hashCode() * 31;
        BestAnswer2 bestAnswer2 = this.bestAnswer;
        int hashCode2 = (hashCode + (bestAnswer2 == null ? 0 : bestAnswer2.hashCode())) * 31;
        Comments comments = this.comments;
        int hashCode3 = (hashCode2 + (comments == null ? 0 : comments.hashCode())) * 31;
        ActivityPin activityPin = this.activityPin;
        return hashCode3 + (activityPin != null ? activityPin.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Printed under the name Capabilities, with each part's own toString nested inside.
        return "Capabilities(__typename=" + this.__typename + ", bestAnswer=" + this.bestAnswer + ", comments=" + this.comments + ", activityPin=" + this.activityPin + ")";
    }
}
