/*
 * Launch event carrying whether the user is logged in, fixed at construction.
 */
package app.server;

public final class AuthState extends LaunchEvent {
    public final boolean loggedIn;

    public AuthState(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }
}
