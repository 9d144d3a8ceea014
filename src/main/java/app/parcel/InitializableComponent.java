/*
 * Base class for measurement components that must be set up exactly once. The constructor counts
 * the creation in storage, initialize() runs the subclass hook and marks the object ready, and
 * checkInitialized() guards later use.
 */
package app.parcel;

public abstract class InitializableComponent extends MeasurementComponent {
    public boolean initialized;

    public abstract void onInitialize();

    public InitializableComponent(MeasurementStorage module) {
        super(module);
        storage.initializableCreated++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // Runs before the flag is set, so if the hook throws, the component stays uninitialized,
        // the counter is not bumped, and initialize() may be called again.
        onInitialize();
        storage.initializableInitialized++;
        this.initialized = true;
    }
}
