package app.trailhead.graphql;

/**
 * Response data of the Unfavorite mutation: the nullable unfavorite field.
 */
public final class UnfavoriteData {
    public final UnfavoriteFields unfavorite;

    public UnfavoriteData(UnfavoriteFields unfavorite) {
        this.unfavorite = unfavorite;
    }
}
