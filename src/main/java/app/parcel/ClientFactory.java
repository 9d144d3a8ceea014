package app.parcel;

/**
 * Module instance that the application graph ({@link app.component.LauncherComponentImpl}) takes
 * three times, for its preference, session-store and data-store bindings. It holds no state.
 */
public final class ClientFactory {
}
