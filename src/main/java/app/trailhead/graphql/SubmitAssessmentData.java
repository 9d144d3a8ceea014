/*
 * Result of submitting an assessment, holding the returned __typename and an AssessmentResultData
 * that may be null. Equality and hashing both use the two fields.
 */
package app.trailhead.graphql;

import runtime.Intrinsics;

public final class SubmitAssessmentData
{
    public final String typename;
    /**
     * A nested wrapper: AssessmentResultData itself holds a typename and the AssessmentResult2
     * payload.
     */
    public final AssessmentResultData assessmentResult;
    
    public SubmitAssessmentData(String typename, AssessmentResultData assessmentResult) {
        this.typename = typename;
        this.assessmentResult = assessmentResult;
    }
    
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        else if (!(o instanceof SubmitAssessmentData)) {
            return false;
        }
        final SubmitAssessmentData submitAssessmentData = (SubmitAssessmentData)o;
        if (!Intrinsics.areEqual(this.typename, submitAssessmentData.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assessmentResult, submitAssessmentData.assessmentResult)) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        final int hashCode = this.typename.hashCode();
        final AssessmentResultData assessmentResult = this.assessmentResult;
        int hashCode2;
        if (assessmentResult == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = assessmentResult.hashCode();
        }
        // Example: a typename hash of 2 with a null result gives 31 * 2 + 0 = 62; with a result
        // hash of 5 it gives 67.
        return 31 * hashCode + hashCode2;
    }
    
    public String toString() {
        // Printed under the label SubmitAssessment.
        return "SubmitAssessment(__typename=" + this.typename + ", assessmentResult=" + this.assessmentResult + ')';
    }
}
