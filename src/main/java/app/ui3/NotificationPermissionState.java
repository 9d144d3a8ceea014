/*
 * Pairs a permission flag with the action that requests it, with value-style equals, hashCode and
 * toString.
 */
package app.ui3;

public final class NotificationPermissionState {
    public final boolean hasPermission;
    public final NotificationPermissionAction requestPermission;

    public NotificationPermissionState(boolean hasPermission, NotificationPermissionAction requestPermission) {
        this.hasPermission = hasPermission;
        this.requestPermission = requestPermission;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NotificationPermissionState) {
                NotificationPermissionState other = (NotificationPermissionState) o;
                boolean otherHasPermission = other.hasPermission;
                // NotificationPermissionAction does not override equals, so two states are equal
                // only when they share the same action instance and flag. requestPermission must
                // be non-null, because equals and hashCode dereference it.
                if (this.hasPermission == otherHasPermission && requestPermission.equals(other.requestPermission)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme: true contributes 1231 × 31 and false 1237 × 31, plus the
        // action's hash.
        int i = Boolean.hashCode(hasPermission) * 31;
        return requestPermission.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "NotificationPermissionState(hasPermission=" + hasPermission + ", requestPermission=" + requestPermission + ")";
    }
}
