package app.login.ui;

import app.crashlytics.LoginLauncher;
import app.learning.FragmentHolder;
import app.server.AuthState;
import app.session3.SessionController;

import auth.AuthConfig;

import sample.ConsumableEvent;

import session.DialogEvent;

/**
 * The sign-in callback that LoginManager.login hands to the login launcher (kind 9): tells the
 * listener's session controller the outcome. A signed-in account rebuilds the session scope for it
 * and posts AuthState(true); a login page left without signing in posts ShowLoginButton.
 */
public final class DispatchCallback implements LoginLauncher.Callback {
    public final Object owner;
    public final int kind;
    public final Object listener;

    public DispatchCallback(Object owner, int kind, Object listener) {
        this.owner = owner;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void authenticatedRestClient(AuthConfig account) {
        SessionController controller = (SessionController) ((FragmentHolder) this.listener).controller;
        if (account == null) {
            controller.postEvent(new ConsumableEvent(DialogEvent.ShowLoginButton.INSTANCE));
            return;
        }
        controller.setFreshUserAfterLogin(true);
        controller.postEvent(new ConsumableEvent(new AuthState(true)));
    }
}
