package app.trailhead.graphql;

/**
 * Response data of the StartHere query: the nullable startHereTrail field.
 */
public final class StartHereTrailData {
    public final StartHereTrail startHereTrail;

    public StartHereTrailData(StartHereTrail startHereTrail) {
        this.startHereTrail = startHereTrail;
    }
}
