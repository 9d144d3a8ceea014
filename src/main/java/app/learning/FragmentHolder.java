package app.learning;

/**
 * The sign-in listener the session (app.session3.SessionController) hands to app.login2.LoginManager.login: it
 * names the controller that receives the sign-in outcome.
 */
public final class FragmentHolder {
    public final Object controller;

    public FragmentHolder(Object controller) {
        this.controller = controller;
    }
}
