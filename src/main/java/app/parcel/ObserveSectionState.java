package app.parcel;

/**
 * Module instance that the application graph ({@link app.component.LauncherComponentImpl}) takes
 * first; the account store binding is built over it. It holds no state.
 */
public final class ObserveSectionState {
}
