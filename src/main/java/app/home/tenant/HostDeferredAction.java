/*
 * No-argument callback bound to a HostActivity, with kind choosing its work: logging out and
 * restarting login, launching a review coroutine, returning the provider factory, re-handling the
 * launch intent, or clearing compose state. Kinds 2 and 3 return the factory itself while the
 * others return Unit, so only callers of those two kinds get a useful result.
 */
package app.home.tenant;

import androidx.lifecycle.LifecycleOwnerKt;

import com.salesforce.trailheadgo.app.host.HostActivity;

import runtime.BooleanState;

import lang.Unit;

import coroutines.CoroutineLauncher;

import app.session.SessionManager2;

import app.session3.SessionController;

import app.trail.ui.SessionEvent;

import session.SessionState;

import functions.ClickListener;

import reflect.KProperty;

import intrinsics.Intrinsics;

import com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory;

public final class HostDeferredAction implements ClickListener {
    public final int kind;
    public final HostActivity activity;

    public HostDeferredAction(HostActivity hostActivity, int i) {
        this.kind = i;
        this.activity = hostActivity;
    }

    @Override // functions.ClickListener
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        HostActivity hostActivity = this.activity;
        switch (this.kind) {
            case 0:
                SessionManager2 sessionManager2 = hostActivity.sessionManager;
                // A sessionManager not yet set ends the call with an exception before any logout
                // step runs.
                if (sessionManager2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                    throw null;
                }
                // The order finishes logout and posts LOGGED_OUT before login is started from this
                // activity.
                SessionController sessionController = (SessionController) sessionManager2;
                sessionController.onPostLogout();
                sessionController.postEvent(new SessionEvent(SessionState.LOGGED_OUT));
                sessionController.startLogin(hostActivity);
                break;
            case 1:
                KProperty[] kPropertyArr = HostActivity.delegatedProperties;
                // The coroutine runs in the activity's lifecycle scope and is cancelled if that
                // lifecycle is destroyed first.
                CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(hostActivity), null, null, new ReviewLaunchContinuation(hostActivity, null), 3);
                break;
            case 2:
                KProperty[] kPropertyArr2 = HostActivity.delegatedProperties;
                ViewModelFactory providerFactory = hostActivity.providerFactory;
                // Kinds 2 and 3 behave the same; a providerFactory not yet set ends the call with
                // an exception.
                if (providerFactory != null) {
                    return providerFactory;
                }
                Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
                throw null;
            case 3:
                KProperty[] kPropertyArr3 = HostActivity.delegatedProperties;
                ViewModelFactory providerFactory2 = hostActivity.providerFactory;
                if (providerFactory2 != null) {
                    return providerFactory2;
                }
                Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
                throw null;
            case 4:
                KProperty[] kPropertyArr4 = HostActivity.delegatedProperties;
                // Clearing the data before handing the intent over means the view model receives
                // the launch intent without its data URI.
                hostActivity.getIntent().setData(null);
                hostActivity.getViewModel().handleLaunchIntent(hostActivity.getIntent());
                break;
            default:
                ((BooleanState) hostActivity.composeState).setValue(null);
                break;
        }
        return unit;
    }
}
