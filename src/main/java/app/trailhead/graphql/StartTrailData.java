package app.trailhead.graphql;

/**
 * Response data of the StartTrail mutation: the nullable startTrail field.
 */
public final class StartTrailData {
    public final StartTrail startTrail;

    public StartTrailData(StartTrail startTrail) {
        this.startTrail = startTrail;
    }

    public final StartTrail getStartTrail() {
        return this.startTrail;
    }
}
