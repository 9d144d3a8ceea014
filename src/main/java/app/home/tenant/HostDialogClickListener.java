/*
 * Dialog button handler for HostActivity; the which argument is ignored and kind picks the action:
 * 0 opens a custom tab and hands it a HostDeferredAction that logs out and restarts login, 1
 * resets the session, and any other value starts login from this activity.
 */
package app.home.tenant;

import android.content.DialogInterface;

import com.salesforce.trailheadgo.app.host.HostActivity;

import browser.CustomTabLauncher;

import app.session.SessionManager2;

import app.session3.SessionController;

import intrinsics.Intrinsics;

import reflect.KProperty;

public final class HostDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final HostActivity activity;

    public HostDialogClickListener(HostActivity hostActivity, int i) {
        this.kind = i;
        this.activity = hostActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                CustomTabLauncher customTabLauncher = this.activity.customTab;
                if (customTabLauncher != null) {
                    // The launcher receives the logout-and-login callback rather than running it
                    // here, so when that callback runs depends on the launcher.
                    customTabLauncher.launch(new HostDeferredAction(this.activity, 0));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("customTab");
                    throw null;
                }
            case 1:
                SessionManager2 sessionManager2 = this.activity.sessionManager;
                if (sessionManager2 != null) {
                    ((SessionController) sessionManager2).resetSession(true);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                    throw null;
                }
            default:
                KProperty[] kPropertyArr = HostActivity.delegatedProperties;
                SessionManager2 sessionManager22 = this.activity.sessionManager;
                if (sessionManager22 != null) {
                    ((SessionController) sessionManager22).startLogin(this.activity);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                    throw null;
                }
        }
    }
}
