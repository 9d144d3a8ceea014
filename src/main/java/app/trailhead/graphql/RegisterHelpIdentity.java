/*
 * Carries a registerHelpIdentity response object: a required __typename and its
 * RegisterHelpIdentityData fragment, which the constructor stores unchecked.
 */
package app.trailhead.graphql;

import kotlin.jvm.internal.Intrinsics;
import api.response.RegisterHelpIdentityData;

public final class RegisterHelpIdentity {

    public final String typename;
    public final RegisterHelpIdentityData registerHelpIdentityData;

    public RegisterHelpIdentity(String typename, RegisterHelpIdentityData registerHelpIdentityData) {
        // Rejects a null typename before either field is assigned.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.registerHelpIdentityData = registerHelpIdentityData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RegisterHelpIdentity)) {
            return false;
        } else {
            RegisterHelpIdentity other = (RegisterHelpIdentity)o;
            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                return false;
            } else {
                // Checked only after the typenames match; areEqual treats two null data values as
                // equal.
                return Intrinsics.areEqual(this.registerHelpIdentityData, other.registerHelpIdentityData);
            }
        }
    }

    @Override
    public final int hashCode() {
        int typenameHash = this.typename.hashCode();
        // Combines the typename and data hashes with the multiplier 31, over the same pair that
        // equals compares.
        return typenameHash * 31 + this.registerHelpIdentityData.hashCode();
    }

    @Override
    public final String toString() {
        // Prints both fields; a null data value appears as "null".
        return "RegisterHelpIdentity(__typename=" + this.typename + ", registerHelpIdentityData=" + this.registerHelpIdentityData + ")";
    }

}
