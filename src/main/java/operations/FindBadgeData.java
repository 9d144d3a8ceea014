/*
 * Wraps the one field the query returns; a null findBadge stays null.
 */
package operations;

import app.trailhead.graphql.FindBadge;

/**
 * Response data of the badge home query: the nullable findBadge field.
 */
public final class FindBadgeData implements com.apollographql.apollo3.api.Query.Data {
    public final FindBadge findBadge;

    public FindBadgeData(FindBadge findBadge) {
        this.findBadge = findBadge;
    }
}
