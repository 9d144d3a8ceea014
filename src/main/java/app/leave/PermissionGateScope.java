/*
 * Wraps one requestPermissions function as a value object: two instances are equal when si.j_2.a
 * reports their functions equal, and the hash code and string form come from that function alone.
 */
package app.leave;

public final class PermissionGateScope {
    public final kotlin.jvm.functions.Function0 requestPermissions;

    public PermissionGateScope(kotlin.jvm.functions.Function0 requestPermissions) {
        // The function is passed with its field name to si.j_2.f before it is stored, and every
        // later member reads that same reference.
        si.j_2.f(requestPermissions, "requestPermissions");
        this.requestPermissions = requestPermissions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionGateScope)) {
            return false;
        }

        PermissionGateScope that = (PermissionGateScope) other;
        if (!si.j_2.a(this.requestPermissions, that.requestPermissions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal instances hash alike only while the function's own hashCode agrees with the
        // si.j_2.a comparison used in equals.
        return this.requestPermissions.hashCode();
    }

    @Override
    public final String toString() {
        return "PermissionGateScope(requestPermissions=" + this.requestPermissions + ")";
    }
}
