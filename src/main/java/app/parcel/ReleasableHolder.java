/*
 * Flushes the owner's lifecycle: flushDatabase() needs owner to be a MeasurementEngine, passes its
 * lifecycle to MeasurementEngine.release, and only after that calls flush on it.
 */
package app.parcel;

import airship.BaseProcessor;

public abstract class ReleasableHolder extends BaseProcessor {
    @Override // airship.BaseProcessor
    public final void flushDatabase() {
        MeasurementLifecycle measurementLifecycle = ((MeasurementEngine) this.owner).lifecycle;
        MeasurementEngine.release(measurementLifecycle);
        measurementLifecycle.flush();
    }

    public ReleasableHolder(MeasurementEngine measurementEngine) {
        super(measurementEngine);
    }
}
