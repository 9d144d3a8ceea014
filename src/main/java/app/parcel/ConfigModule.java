package app.parcel;

/**
 * Module instance that the application graph ({@link app.component.LauncherComponentImpl}) takes
 * for its image and connectivity bindings. It holds no state.
 */
public final class ConfigModule {
}
