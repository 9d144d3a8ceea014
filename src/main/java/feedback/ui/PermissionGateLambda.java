/*
 * Permission gate content that draws an icon button: its click runs the scope's requestPermission
 * action and its icon is the shared title wrapper.
 */
package feedback.ui;

import app.flows.IconButtonKt;

import app.leave.PermissionGateScope;

import d0.Composer;

import di.Unit;

import ri.Function3;

import si.Intrinsics;

public final class PermissionGateLambda implements Function3 {
    public static final PermissionGateLambda INSTANCE = new PermissionGateLambda();

    @Override // ri.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PermissionGateScope permissionGateScope = (PermissionGateScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(permissionGateScope, "$this$PermissionGate");
        // When flags & 6 is zero, the composer is asked and adds 4 if the scope changed or 2 if
        // not. Drawing is skipped only when flags & 19 equals 18, as with 16 plus 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(permissionGateScope) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonKt.IconButton(permissionGateScope.requestPermission, null, false, null, ComposableCache.TITLE_LAMBDA, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
