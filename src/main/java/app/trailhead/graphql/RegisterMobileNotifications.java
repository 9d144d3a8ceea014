/*
 * Holds the registerMobileNotifications result: its required __typename and the
 * RegisterCasePushData fragment data selected by the mutation's document.
 */
package app.trailhead.graphql;

import kotlin.jvm.internal.Intrinsics;
import api.response.RegisterCasePushData;

public final class RegisterMobileNotifications {

    public final String typename;
    public final RegisterCasePushData registerCasePushData;

    public RegisterMobileNotifications(String __typename, RegisterCasePushData registerCasePushData) {
        // Only the typename is null-checked; the fragment data is stored as passed.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typename = __typename;
        this.registerCasePushData = registerCasePushData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RegisterMobileNotifications)) {
            return false;
        } else {
            RegisterMobileNotifications other = (RegisterMobileNotifications)o;
            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                return false;
            } else {
                // Reached once the typenames agree; areEqual counts two null fragments as equal.
                return Intrinsics.areEqual(this.registerCasePushData, other.registerCasePushData);
            }
        }
    }

    @Override
    public final int hashCode() {
        int typenameHash = this.typename.hashCode();
        // Computes typename hash * 31 + fragment hash, from the same two fields that equals
        // compares.
        return typenameHash * 31 + this.registerCasePushData.hashCode();
    }

    @Override
    public final String toString() {
        // Prints both fields, with the fragment data rendered by its own toString.
        return "RegisterMobileNotifications(__typename=" + this.typename + ", registerCasePushData=" + this.registerCasePushData + ")";
    }

}
