/*
 * Data source contract with a single suspend call that sends a TrackEventsInput.
 */
package app.data;

import com.salesforce.trailheadgo.bff.type.TrackEventsInput;

import kotlin.coroutines.Continuation;

public interface EventTracker extends DataSource {

   Object trackEvents(TrackEventsInput input, Continuation continuation);
}
