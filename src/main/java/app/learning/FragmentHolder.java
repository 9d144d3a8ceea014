/*
 * Wraps one object under two names plus an empty Stack. The constructor sets controller and
 * fragment to the same reference, so reading either gives the same object.
 */
package app.learning;

/**
 * The sign-in listener the session (app.session3.SessionController) hands to app.login2.LoginManager.login: it
 * names the controller that receives the sign-in outcome.
 */
public final class FragmentHolder {
    public final Object controller;
    /** The same object, when it is the screen a list's clicks act on (app.account.SettingsAdapter.fragmentHolder). */
    public final Object fragment;
    /** When it holds the tab controller's history (deeplinks.BottomNavigationController): the tab tags, the shown one on top. */
    public final java.util.Stack stack = new java.util.Stack();

    /**
     * Any object is accepted; users cast it to the type they need.
     */
    public FragmentHolder(Object controller) {
        this.controller = controller;
        this.fragment = controller;
    }
}
