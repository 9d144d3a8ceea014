/*
 * Describes a navigation to a fixed destination, carrying a tenant id and an admin flag.
 * getArguments packs the two into a new Bundle under the keys tenantId and isAdmin. Equality,
 * hashing and the text form all use exactly those two fields. Two actions with the same tenant and
 * flag therefore compare equal.
 */
package app.help;

import android.os.Bundle;

import internal.Intrinsics;

import androidx.navigation.NavDirections;

public final class MyCasesAction implements NavDirections {
    public final String tenantId;
    public final boolean isAdmin;

    public MyCasesAction(String string, boolean bl) {
        this.tenantId = string;
        this.isAdmin = bl;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("tenantId", this.tenantId);
        bundle.putBoolean("isAdmin", this.isAdmin);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return 2131361874;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MyCasesAction)) {
            return false;
        }
        MyCasesAction myCasesAction = (MyCasesAction)object;
        // Tenant ids are compared first, then the admin flags must match.
        if (!Intrinsics.areEqual(this.tenantId, myCasesAction.tenantId)) {
            return false;
        }
        return this.isAdmin == myCasesAction.isAdmin;
    }

    @Override
    public final int hashCode() {
        // The hash is tenantId's hash times 31 plus the boolean's hash, built from the same fields
        // that equals compares.
        int result = this.tenantId.hashCode() * 31;
        int mode = Boolean.hashCode(this.isAdmin);
        result += mode;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ActionMyCases(tenantId=");
        stringBuilder.append(this.tenantId);
        stringBuilder.append(", isAdmin=");
        stringBuilder.append(this.isAdmin);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
