package app.graphql.model;

import app.trailhead.graphql.FindTrail;

/**
 * Response data of the trail home query: the nullable findTrail field.
 */
public final class FindTrailQueryData {
    public final FindTrail findTrail;

    public FindTrailQueryData(FindTrail findTrail) {
        this.findTrail = findTrail;
    }
}
