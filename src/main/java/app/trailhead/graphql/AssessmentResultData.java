/*
 * Immutable pair of a GraphQL __typename and an AssessmentResult2, with value equality over both
 * fields.
 */
package app.trailhead.graphql;

import api.response.AssessmentResult2;

import runtime.Intrinsics;

public final class AssessmentResultData
{
    public final String typename;
    public final AssessmentResult2 assessmentResult;
    
    public AssessmentResultData(String string, AssessmentResult2 assessmentResult) {
        Intrinsics.f(string, "__typename");
        this.typename = string;
        this.assessmentResult = assessmentResult;
    }
    
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        else if (!(o instanceof AssessmentResultData)) {
            return false;
        }
        final AssessmentResultData assessmentResultData = (AssessmentResultData)o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.typename, assessmentResultData.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assessmentResult, assessmentResultData.assessmentResult)) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        // Example: a typename hash of 10 and a result hash of 3 give 10 * 31 + 3 = 313.
        return this.typename.hashCode() * 31 + this.assessmentResult.hashCode();
    }
    
    public String toString() {
        // Printed under the label AssessmentResult rather than the class name.
        return "AssessmentResult(__typename=" + this.typename + ", assessmentResult=" + this.assessmentResult + ')';
    }
}
