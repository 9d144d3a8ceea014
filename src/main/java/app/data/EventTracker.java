package app.data;

import com.salesforce.trailheadgo.bff.type.TrackEventsInput;

import app.feature.RecentLoadContinuation;

/**
 * Data source that sends batches of tracked events.
 */
public interface EventTracker extends DataSource {

   Object trackEvents(TrackEventsInput input, RecentLoadContinuation continuation);
}
