/*
 * Zero-argument callback that asks CustomLoginActivity for a new object by kind: 0 creates the
 * login manager, and any other kind creates the login view model. Each invoke calls the factory
 * method again.
 */
package app.login2;

import com.salesforce.trailheadgo.core.services.sdk.CustomLoginActivity;

import functions.ClickListener;

import runtime.Lambda;

public final class LoginActivityAction extends Lambda implements ClickListener {
    public final int kind;
    public final CustomLoginActivity activity;

    public LoginActivityAction(CustomLoginActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return activity.createLoginManager();
            default:
                return activity.createLoginViewModel();
        }
    }
}
