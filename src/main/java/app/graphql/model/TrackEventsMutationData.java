/*
 * Apollo mutation data wrapping the trackEvents result in one final public field; a null result is
 * kept as null.
 */
package app.graphql.model;

import app.trailhead.graphql.TrackEvents2;

/**
 * Response data of the TrackEvents mutation: the nullable trackEvents field.
 */
public final class TrackEventsMutationData implements com.apollographql.apollo3.api.Mutation.Data {
    public final TrackEvents2 trackEvents;

    public TrackEventsMutationData(TrackEvents2 trackEvents) {
        this.trackEvents = trackEvents;
    }
}
