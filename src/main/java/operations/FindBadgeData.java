package operations;

import app.trailhead.graphql.FindBadge;

/**
 * Response data of the badge home query: the nullable findBadge field.
 */
public final class FindBadgeData {
    public final FindBadge findBadge;

    public FindBadgeData(FindBadge findBadge) {
        this.findBadge = findBadge;
    }
}
