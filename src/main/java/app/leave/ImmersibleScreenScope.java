/*
 * An immutable value passed as the receiver of the case 1 body in UiContentLambda. Its immersive
 * flag decides whether the attachment route is shown, and showSnackBar is handed to that route.
 * Equality and hashing cover all three fields, so the composer's changed check treats two scopes
 * with the same flag and the same callbacks as unchanged. That equality also decides whether case
 * 1 rebuilds its cached DispatchingCallable.
 */
package app.leave;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;

public final class ImmersibleScreenScope {
    public final boolean isInImmersiveMode;
    public final Function0 toggleMode;
    public final Function1 showSnackBar;

    public ImmersibleScreenScope(boolean isInImmersiveMode, Function0 toggleMode, Function1 showSnackBar) {
        // Both callbacks are checked for null at construction. The flag is a primitive, so it
        // needs no check.
        Intrinsics.checkNotNullParameter(toggleMode, "toggleMode");
        Intrinsics.checkNotNullParameter(showSnackBar, "showSnackBar");
        this.isInImmersiveMode = isInImmersiveMode;
        this.toggleMode = toggleMode;
        this.showSnackBar = showSnackBar;
    }

    @Override
    public final boolean equals(Object obj) {
        // The fields are compared in declaration order. The callbacks go through
        // Intrinsics.areEqual rather than a direct equals call.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImmersibleScreenScope)) {
            return false;
        }
        ImmersibleScreenScope immersibleScreenScope = (ImmersibleScreenScope) obj;
        if (this.isInImmersiveMode != immersibleScreenScope.isInImmersiveMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toggleMode, immersibleScreenScope.toggleMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showSnackBar, immersibleScreenScope.showSnackBar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31: (hash(flag) * 31 +
        // hash(toggleMode)) * 31 + hash(showSnackBar). This keeps it consistent with equals.
        return this.showSnackBar.hashCode() + ((this.toggleMode.hashCode() + (Boolean.hashCode(this.isInImmersiveMode) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ImmersibleScreenScope(isInImmersiveMode=" + this.isInImmersiveMode + ", toggleMode=" + this.toggleMode + ", showSnackBar=" + this.showSnackBar + ")";
    }
}
