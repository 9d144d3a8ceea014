/*
 * Extracts the assessment result from a submit-assessment mutation response by walking data, then
 * submitAssessment, then the nested assessmentResult. invoke creates a new instance holding the
 * response and runs invokeSuspend on it, so one call sees none of another's state.
 */
package app.data;

import app.trailhead.graphql.AssessmentResultData;
import app.trailhead.graphql.SubmitAssessmentData;
import app.trailhead.graphql.SubmitAssessmentMutationData;
import api.response.AssessmentResult2;

public final class CacheResultLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The ApolloResponse stored by create; instances from the constructor alone leave it unset.
     */
    public Object cacheData;

    public CacheResultLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object response, kotlin.coroutines.Continuation continuation) {
        CacheResultLambda cacheResultLambda = new CacheResultLambda(2, continuation);
        cacheResultLambda.cacheData = response;
        return cacheResultLambda;
    }

    @Override
    public final Object invoke(Object response, Object continuation) {
        return ((CacheResultLambda) create((com.apollographql.apollo3.api.ApolloResponse) response, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        S3.e_2.T(result);
        SubmitAssessmentMutationData data = (SubmitAssessmentMutationData) ((com.apollographql.apollo3.api.ApolloResponse) this.cacheData).data;
        SubmitAssessmentData submitAssessment;
        AssessmentResultData assessmentResultData;
        AssessmentResult2 assessmentResult;
        // The chain stops at the first null link: with data present but submitAssessment null,
        // assessmentResult becomes null before reaching si.j_2.c.
        if (data != null && (submitAssessment = data.submitAssessment) != null && (assessmentResultData = submitAssessment.assessmentResult) != null) {
            assessmentResult = assessmentResultData.assessmentResult;
        } else {
            assessmentResult = null;
        }
        si.j_2.c(assessmentResult);
        return assessmentResult;
    }
}
