/*
 * Pairs a __typename with a StepDetail2 value. The two are compared, hashed and printed by value.
 */
package app.trailhead.graphql;

import api.response.StepDetail2;
import kotlin.jvm.internal.Intrinsics;

public final class Step2 {
    public final StepDetail2 stepDetail;
    public final String typename;

    public Step2(String typename, StepDetail2 stepDetail) {
        this.typename = typename;
        this.stepDetail = stepDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Step2)) {
                return false;
            }
            Step2 step = (Step2) obj;
            // Both fields compare null-safely through Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.typename, step.typename) || !Intrinsics.areEqual(this.stepDetail, step.stepDetail)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs both fields non-null. For example, a typename hash of 2 and a detail hash of 9
        // give 9 + 2 * 31 = 71.
        return this.stepDetail.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Printed under the label Step, so logs show Step(...) for this class.
        return "Step(__typename=" + this.typename + ", stepDetail=" + this.stepDetail + ")";
    }
}
