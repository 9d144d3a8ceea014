/*
 * Click listener whose kind picks one of two actions on a host screen that must be a HostActivity.
 * Kind 0 pauses the home view model and starts a preference-setting coroutine, and any other kind
 * starts login through the session manager.
 */
package app.ui.support;

import coroutines.CoroutineLauncher;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.session3.SessionController;

import com.salesforce.trailheadgo.app.host.HostActivity;

import app.home.tenant.HomeViewModel;
import app.home.tenant.SetPreferencesContinuation;

import screens.BaseScreen;

import app.session.SessionManager2;

import runtime.Intrinsics;

public final class HostActivityClickListener implements View.OnClickListener {

    public final int kind;
    public final BaseScreen host;

    public HostActivityClickListener(BaseScreen host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                HomeViewModel delay = ((HostActivity) host).getViewModel();
                // The flag is set synchronously, before the coroutine is launched in the view
                // model's scope.
                delay.paused = true;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(delay), null, null, new SetPreferencesContinuation(delay, null), 3);
                break;
            default:
                HostActivity activity = (HostActivity) host;
                SessionManager2 sessionManager = activity.sessionManager;
                // sessionManager is a late-initialized property, so a click before it is set
                // throws instead of starting login.
                if (sessionManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                    throw null;
                }
                ((SessionController) sessionManager).startLogin(activity);
                break;
        }
    }
}
