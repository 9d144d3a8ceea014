package app.data;

import app.trailhead.graphql.AssessmentResultData;
import app.trailhead.graphql.SubmitAssessmentData;
import app.trailhead.graphql.SubmitAssessmentMutationData;
import app.model.AssessmentResult;

/**
 * Response mapper for submitting an assessment that extracts the assessment result.
 */
public final class CacheResultLambda extends ji.i_2 implements ri.n_2 {
    public Object cacheData;

    public CacheResultLambda(int arity, hi.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final hi.c_2 create(Object response, hi.c_2 continuation) {
        CacheResultLambda cacheResultLambda = new CacheResultLambda(2, continuation);
        cacheResultLambda.cacheData = response;
        return cacheResultLambda;
    }

    @Override
    public final Object t(Object response, Object continuation) {
        return ((CacheResultLambda) create((com.apollographql.apollo3.api.ApolloResponse) response, (hi.c_2) continuation)).invokeSuspend(di.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ii.a_2 suspended = ii.a_2.COROUTINE_SUSPENDED;
        S3.e_2.T(result);
        SubmitAssessmentMutationData data = (SubmitAssessmentMutationData) ((com.apollographql.apollo3.api.ApolloResponse) this.cacheData).data;
        SubmitAssessmentData submitAssessment;
        AssessmentResultData assessmentResultData;
        AssessmentResult assessmentResult;
        // A null at any of the three levels gives a null result.
        if (data != null && (submitAssessment = data.submitAssessment) != null && (assessmentResultData = submitAssessment.assessmentResult) != null) {
            assessmentResult = assessmentResultData.assessmentResult;
        } else {
            assessmentResult = null;
        }
        // A null result throws here, so a missing assessment result surfaces as an error instead
        // of a null value.
        si.j_2.c(assessmentResult);
        return assessmentResult;
    }
}
