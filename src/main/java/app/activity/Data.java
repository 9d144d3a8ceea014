/*
 * Top-level mutation response data whose only field is the approveGroupMembership result.
 * Instances compare and hash by that field alone, and a null field is allowed.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Mutation;

public final class Data implements Mutation.Data {
    public final ApproveGroupMembership approveGroupMembership;

    public Data(ApproveGroupMembership approveGroupMembership2) {
        this.approveGroupMembership = approveGroupMembership2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Data)) {
            return false;
        }
        Data data = (Data) obj;
        return Intrinsics.areEqual(this.approveGroupMembership, data.approveGroupMembership);
    }

    public final int hashCode() {
        ApproveGroupMembership approveGroupMembership2 = this.approveGroupMembership;
        // A response without the field hashes to 0, which agrees with equals, where two null
        // fields compare equal.
        if (approveGroupMembership2 == null) {
            return 0;
        }
        return approveGroupMembership2.hashCode();
    }

    public final String toString() {
        return "Data(approveGroupMembership=" + this.approveGroupMembership + ")";
    }
}
