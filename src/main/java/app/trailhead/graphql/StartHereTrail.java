/*
 * Pairs the __typename of the start-here trail result with its LearningDetail2, which may be null.
 * equals compares typename, then learningDetail, returning false at the first difference.
 */
package app.trailhead.graphql;

import api.response.LearningDetail2;

public final class StartHereTrail {
    public final LearningDetail2 learningDetail;
    public final String typename;

    public StartHereTrail(String typename, LearningDetail2 learningDetail) {
        si.j_2.f(typename, "__typename");
        this.typename = typename;
        this.learningDetail = learningDetail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartHereTrail)) {
            return false;
        }
        StartHereTrail startHereTrail = (StartHereTrail) obj;
        if (!si.j_2.a(this.typename, startHereTrail.typename)) {
            return false;
        }
        if (!si.j_2.a(this.learningDetail, startHereTrail.learningDetail)) {
            return false;
        }
        return true;
    }

    /**
     * For example, a typename hash of 5 and a learningDetail hash of 8 give 8 + 5*31 = 163.
     * typename must be non-null here.
     */
    public final int hashCode() {
        // A null learningDetail hashes as 0.
        return (this.learningDetail == null ? 0 : this.learningDetail.hashCode()) + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "StartHereTrail(__typename=" + this.typename + ", learningDetail=" + this.learningDetail + ")";
    }
}
