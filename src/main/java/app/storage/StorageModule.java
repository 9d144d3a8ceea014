package app.storage;

/**
 * Module instance that the application graph ({@link app.component.LauncherComponentImpl}) takes
 * for its auth binding. It holds no state.
 */
public final class StorageModule {
}
