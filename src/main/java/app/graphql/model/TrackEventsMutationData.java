package app.graphql.model;

import app.trailhead.graphql.TrackEvents2;

/**
 * Response data of the TrackEvents mutation: the nullable trackEvents field.
 */
public final class TrackEventsMutationData {
    public final TrackEvents2 trackEvents;

    public TrackEventsMutationData(TrackEvents2 trackEvents) {
        this.trackEvents = trackEvents;
    }
}
