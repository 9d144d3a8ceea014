package app.trailhead.graphql;

/**
 * The getUserProfile object of the NextRank query: the user's next rank, which may be null.
 */
public final class UserProfileRank {
    public final NextRank nextRank;

    public UserProfileRank(NextRank nextRank) {
        this.nextRank = nextRank;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UserProfileRank) && si.j_2.a(this.nextRank, ((UserProfileRank) obj).nextRank);
    }

    @Override
    public final int hashCode() {
        NextRank nextRank = this.nextRank;
        if (nextRank == null) {
            return 0;
        }
        return nextRank.hashCode();
    }

    @Override
    public final String toString() {
        return "GetUserProfile(nextRank=" + this.nextRank + ")";
    }
}
