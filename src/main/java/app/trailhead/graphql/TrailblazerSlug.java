package app.trailhead.graphql;

/**
 * The user info of a profile: the nullable trailblazer slug.
 */
public final class TrailblazerSlug {
    public final String value;

    public TrailblazerSlug(String value) {
        this.value = value;
    }

    public final String getSlug() {
        return this.value;
    }
}
