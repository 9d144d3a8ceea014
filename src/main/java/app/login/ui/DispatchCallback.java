/*
 * Receives the login launcher's result and reports it to a session controller reached through the
 * listener's FragmentHolder. A null account posts a one-shot event asking for the login button. A
 * non-null account first marks the user as fresh after login and then posts an authenticated
 * AuthState.
 */
package app.login.ui;

import app.crashlytics.LoginLauncher;
import app.learning.FragmentHolder;
import app.server.AuthState;
import app.session3.SessionController;

import auth.AuthConfig;

import sample.ConsumableEvent;

import session.DialogEvent;

/**
 * One callback class for several small roles, picked by kind (other callers use kinds 2 and 4 as
 * menu-item listeners and 3 as a tab configurer; those roles are not written here yet). Kind 9 is
 * the sign-in callback that LoginManager.login hands to the login launcher: it tells the listener's
 * session controller the outcome. A signed-in account rebuilds the session scope for it and posts
 * AuthState(true); a login page left without signing in posts ShowLoginButton.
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
        // The listener must be a FragmentHolder whose controller is a SessionController; otherwise
        // these casts throw before any event is posted.
        SessionController controller = (SessionController) ((FragmentHolder) this.listener).controller;
        if (account == null) {
            controller.postEvent(new ConsumableEvent(DialogEvent.ShowLoginButton.INSTANCE));
            return;
        }
        controller.setFreshUserAfterLogin(true);
        controller.postEvent(new ConsumableEvent(new AuthState(true)));
    }
}
