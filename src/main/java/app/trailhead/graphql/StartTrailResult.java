/*
 * Value holder pairing a GraphQL __typename with LearningPathDetailData; it is the payload that
 * StartTrail carries. equals, hashCode and toString cover both fields, and the constructor passes
 * the typename through si.j_2.f.
 */
package app.trailhead.graphql;

import api.response.LearningPathDetailData;

public final class StartTrailResult {
    public final LearningPathDetailData learningPathDetailData;
    public final String typename;

    public StartTrailResult(String typename, LearningPathDetailData learningPathDetailData) {
        si.j_2.f(typename, "__typename");
        this.typename = typename;
        this.learningPathDetailData = learningPathDetailData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartTrailResult)) {
            return false;
        }
        StartTrailResult startTrailResult = (StartTrailResult) obj;
        if (!si.j_2.a(this.typename, startTrailResult.typename)) {
            return false;
        }
        if (!si.j_2.a(this.learningPathDetailData, startTrailResult.learningPathDetailData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The typename hash is multiplied by 31 and the detail hash is added. For example, hashes
        // 2 and 9 give 71.
        return this.learningPathDetailData.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "StartTrailResult(__typename=" + this.typename + ", learningPathDetailData=" + this.learningPathDetailData + ")";
    }
}
