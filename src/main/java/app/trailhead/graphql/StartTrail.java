/*
 * Value holder pairing a GraphQL __typename with an optional StartTrailResult. Unlike the other
 * holders here, the constructor does not pass typename through si.j_2.f, and hashCode treats a
 * null result as 0.
 */
package app.trailhead.graphql;

public final class StartTrail {
    public final String typename;
    public final StartTrailResult startTrailResult;

    public StartTrail(String typename, StartTrailResult startTrailResult) {
        this.typename = typename;
        this.startTrailResult = startTrailResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartTrail)) {
            return false;
        }
        StartTrail startTrail = (StartTrail) obj;
        if (!si.j_2.a(this.typename, startTrail.typename)) {
            return false;
        }
        if (!si.j_2.a(this.startTrailResult, startTrail.startTrailResult)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        StartTrailResult startTrailResult = this.startTrailResult;
        // The typename hash is multiplied by 31, and the result hash is added, or 0 when there is
        // no result. For example, a typename hash of 4 with a null result gives 124.
        return hashCode + (startTrailResult == null ? 0 : startTrailResult.hashCode());
    }

    public final String toString() {
        return "StartTrail(__typename=" + this.typename + ", startTrailResult=" + this.startTrailResult + ")";
    }
}
