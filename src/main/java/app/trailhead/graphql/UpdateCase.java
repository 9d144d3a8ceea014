/*
 * Pairs the updateCase result's required __typename with an OnUpdateCasePayload that may be null;
 * comparison, hashing and printing use both fields.
 */
package app.trailhead.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateCase {

    public final String typename;
    /**
     * Nested payload holding the clientMutationId and the case details.
     */
    public final OnUpdateCasePayload onUpdateCasePayload;

    public UpdateCase(String typename, OnUpdateCasePayload onUpdateCasePayload) {
        // A null typename throws here; the payload is stored unchecked.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.onUpdateCasePayload = onUpdateCasePayload;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UpdateCase)) {
            return false;
        } else {
            UpdateCase other = (UpdateCase)o;
            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                return false;
            } else {
                // Checked only once the typenames match; two null payloads compare equal, in line
                // with the 0 hash they share.
                return Intrinsics.areEqual(this.onUpdateCasePayload, other.onUpdateCasePayload);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null onUpdateCasePayload contributes 0 to the hash.
        int typenameHash = this.typename.hashCode();
        return typenameHash * 31 + (this.onUpdateCasePayload == null ? 0 : this.onUpdateCasePayload.hashCode());
    }

    @Override
    public final String toString() {
        // A null payload prints as "null".
        return "UpdateCase(__typename=" + this.typename + ", onUpdateCasePayload=" + this.onUpdateCasePayload + ")";
    }

}
