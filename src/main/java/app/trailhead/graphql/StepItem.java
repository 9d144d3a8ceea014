/*
 * Holds the __typename and StepDetail fragment data for one step of a milestone, with value
 * equality over both fields.
 */
package app.trailhead.graphql;

import api.response.StepDetail2;
import kotlin.jvm.internal.Intrinsics;

public final class StepItem {
    public final String typeName;
    public final StepDetail2 stepDetail;

    public StepItem(String __typename, StepDetail2 stepDetail) {
        // A null typeName fails here, while stepDetail is stored as given.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typeName = __typename;
        this.stepDetail = stepDetail;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StepItem)) {
                return false;
            }
            StepItem stepItem = (StepItem) obj;
            // A typeName mismatch returns false before stepDetail is compared.
            if (!Intrinsics.areEqual(this.typeName, stepItem.typeName) || !Intrinsics.areEqual(this.stepDetail, stepItem.stepDetail)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hash is 31 × typeName hash + stepDetail hash, for example 31 × 1 + 6 = 37.
        return this.stepDetail.hashCode() + (this.typeName.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // Printed label is Step.
        return "Step(__typename=" + this.typeName + ", stepDetail=" + this.stepDetail + ")";
    }
}
