/*
 * Holds one nullable slug string and gives the class value semantics: two instances compare and
 * hash by that string alone, and getSlug returns it unchanged.
 */
package app.trailhead.graphql;

/**
 * The userInfo object of the profile-slug query: the user's trailblazerSlug, which may be null.
 */
public final class TrailblazerSlug {
    public final String trailblazerSlug;

    public TrailblazerSlug(String trailblazerSlug) {
        this.trailblazerSlug = trailblazerSlug;
    }

    public final String getSlug() {
        return this.trailblazerSlug;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TrailblazerSlug) && si.j_2.a(this.trailblazerSlug, ((TrailblazerSlug) obj).trailblazerSlug);
    }

    public final int hashCode() {
        String str = this.trailblazerSlug;
        // A null slug hashes to 0, so every instance without a slug shares one hash.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        // The text is labelled UserInfo, not the class name, and a null slug prints as the word
        // null.
        return "UserInfo(trailblazerSlug=" + this.trailblazerSlug + ")";
    }
}
