package app.graphql.model;

import app.trailhead.graphql.FindTrailmix;

/**
 * Response data of the trailmix home query: the nullable findTrailmix field.
 */
public final class FindTrailmixQueryData {
    public final FindTrailmix findTrailmix;

    public FindTrailmixQueryData(FindTrailmix findTrailmix) {
        this.findTrailmix = findTrailmix;
    }
}
