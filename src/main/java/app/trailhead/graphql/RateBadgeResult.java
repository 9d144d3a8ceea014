package app.trailhead.graphql;

/**
 * Response data of the RateBadge mutation: the nullable rateBadge field.
 */
public final class RateBadgeResult {
    public final RateBadge rateBadge;

    public RateBadgeResult(RateBadge rateBadge) {
        this.rateBadge = rateBadge;
    }
}
