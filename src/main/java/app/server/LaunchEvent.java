package app.server;

/**
 * An event of the app's launch (AuthState, ClearState, ErrorState).
 */
public abstract class LaunchEvent {
}
