/*
 * Holds the result of the findBadges field, namely its __typename and the Learnings connection;
 * learnings may be null.
 */
package app.trailhead.graphql;

import api.response.Learnings;

import runtime.Intrinsics;

public final class FindBadgesData
{
    public final String typename;
    public final Learnings learnings;
    
    public FindBadgesData(String string, Learnings learnings) {
        Intrinsics.f(string, "__typename");
        this.typename = string;
        this.learnings = learnings;
    }
    
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FindBadgesData)) {
            return false;
        }
        final FindBadgesData findBadgesData = (FindBadgesData)o;
        // Two instances are equal only when typename and learnings both match.
        if (!Intrinsics.areEqual(this.typename, findBadgesData.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.learnings, findBadgesData.learnings)) {
            return false;
        }
        return true;
    }
    
    /**
     * Example: a typename hash of 4 with null learnings gives 4 * 31 + 0 = 124.
     */
    public int hashCode() {
        // A null learnings hashes as 0, consistent with equals tolerating null.
        return this.typename.hashCode() * 31 + (this.learnings == null ? 0 : this.learnings.hashCode());
    }
    
    public String toString() {
        // Printed under the label FindBadges, the GraphQL field name.
        return "FindBadges(__typename=" + this.typename + ", learnings=" + this.learnings + ')';
    }
}
