/*
 * Replays ListActions.ScaffoldBody with the captured scaffold state, view state and both booleans,
 * so the body can be rerun as its own composable; the trailing int constructor argument is not
 * kept.
 */
package app.login;

import app.login.ui.LoginState;

import d0.W;

public final class ScaffoldBodyLambda extends si.Lambda implements ri.Function2 {
    public final W scaffoldState;
    public final LoginState viewState;
    public final boolean enabled;
    public final boolean visible;

    public ScaffoldBodyLambda(W state, LoginState loginState, boolean z, boolean z2, int i) {
        super(2);
        this.scaffoldState = state;
        this.viewState = loginState;
        this.enabled = z;
        this.visible = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The incoming flags are ignored, and updateChangedFlags(1) forces a full run of
        // ScaffoldBody.
        int iUpdateChangedFlags = d0.c_2.updateChangedFlags(1);
        ui.ListActions.ScaffoldBody(this.scaffoldState, this.viewState, this.enabled, this.visible, composer, iUpdateChangedFlags);
        return di.Unit.INSTANCE;
    }
}
