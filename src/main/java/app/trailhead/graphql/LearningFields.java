/*
 * Pairs a response object's __typename with the detailed learning summary read for it. Equality,
 * hashing and the text form all use both values.
 */
package app.trailhead.graphql;

import api.response.LearningSummaryOnDetail;

public final class LearningFields {
    public final String typename;
    public final LearningSummaryOnDetail learningSummaryOnDetail;

    public LearningFields(String str, LearningSummaryOnDetail learningSummaryOnDetail) {
        si.j_2.f(str, "__typename");
        this.typename = str;
        this.learningSummaryOnDetail = learningSummaryOnDetail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningFields)) {
            return false;
        }
        LearningFields learningFields = (LearningFields) obj;
        // The type name is compared before the summary, and either mismatch returns false straight
        // away.
        if (!si.j_2.a(this.typename, learningFields.typename)) {
            return false;
        }
        if (!si.j_2.a(this.learningSummaryOnDetail, learningFields.learningSummaryOnDetail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Returns 31 times the type name hash plus the summary hash. For example, 65 and 4 give
        // 2019.
        return this.learningSummaryOnDetail.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Learning(__typename=" + this.typename + ", learningSummaryOnDetail=" + this.learningSummaryOnDetail + ")";
    }
}
