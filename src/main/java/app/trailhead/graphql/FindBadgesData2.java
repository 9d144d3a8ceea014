/*
 * Wraps the findBadges result of a badge search as Apollo query data. Equality and hashing accept
 * a null result as an ordinary value.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response data holder for a badge search. The wrapped value may be null.
 */
public final class FindBadgesData2 implements Query.Data {
    public final FindBadgesData findBadges;

    public FindBadgesData2(FindBadgesData findBadgesData) {
        this.findBadges = findBadgesData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindBadgesData2)) {
            return false;
        }
        // areEqual is null-safe, so two holders whose results are both null compare equal.
        if (!Intrinsics.areEqual(this.findBadges, ((FindBadgesData2) obj).findBadges)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null result hashes to 0, so two empty responses match in both equals and hashCode.
        if (this.findBadges == null) {
            return 0;
        }
        return this.findBadges.hashCode();
    }

    public final String toString() {
        // A null result prints as the text null inside the parentheses.
        return "Data(findBadges=" + this.findBadges + ")";
    }
}
