/*
 * Three singleton launch states compared by identity, since the class has no fields and no equals
 * override.
 */
package app.server;

public final class LaunchStep extends LaunchState {
    public static final LaunchStep RESOLVING = new LaunchStep();
    public static final LaunchStep AUTHENTICATED = new LaunchStep();
    public static final LaunchStep UNAUTHENTICATED = new LaunchStep();
}
