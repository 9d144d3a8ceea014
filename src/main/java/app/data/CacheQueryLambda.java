package app.data;

import app.trailhead.graphql.StepCompletion;
import app.trailhead.graphql.ToggleStepCompleteData;
import app.trailhead.graphql.ToggleStepCompleteResult;
import app.logging.Logger;
import app.logging2.TagLogger;
import app.flow6.ApolloExtensions;
import app.util.CommonUtils;

/**
 * Response mapper for the toggle-step mutation: logs the response and returns its step result.
 */
public final class CacheQueryLambda extends ji.i_2 implements ri.n_2 {
    public final ApolloQueryRepository cacheData;
    public Object loader;

    public CacheQueryLambda(ApolloQueryRepository apolloQueryRepository, hi.c_2 continuation) {
        super(2, continuation);
        this.cacheData = apolloQueryRepository;
    }

    @Override
    public final hi.c_2 create(Object response, hi.c_2 continuation) {
        CacheQueryLambda cacheQueryLambda = new CacheQueryLambda(this.cacheData, continuation);
        cacheQueryLambda.loader = response;
        return cacheQueryLambda;
    }

    @Override
    public final Object t(Object response, Object continuation) {
        return ((CacheQueryLambda) create((com.apollographql.apollo3.api.ApolloResponse) response, (hi.c_2) continuation)).invokeSuspend(di.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ii.a_2 suspended = ii.a_2.COROUTINE_SUSPENDED;
        S3.e_2.T(result);
        com.apollographql.apollo3.api.ApolloResponse apiResponse = (com.apollographql.apollo3.api.ApolloResponse) this.loader;
        zi.x_2[] properties = ApolloQueryRepository.loggerProperties;
        ApolloQueryRepository apolloQueryRepository = this.cacheData;
        zi.x_2 property = ApolloQueryRepository.loggerProperties[0];
        Logger logger = apolloQueryRepository.logger.getValue(apolloQueryRepository, property);
        String message = CommonUtils.concat("Data fetched from cache is: ", ApolloExtensions.describe(apiResponse));
        ((TagLogger) logger).log(message);
        ToggleStepCompleteData data = (ToggleStepCompleteData) apiResponse.data;
        StepCompletion stepCompletion;
        ToggleStepCompleteResult stepResult;
        // Any missing level, data or step completion, collapses to a null result.
        if (data != null && (stepCompletion = data.stepCompletion) != null) {
            stepResult = stepCompletion.result;
        } else {
            stepResult = null;
        }
        // A null result throws here, so callers never receive null from this mapper.
        si.j_2.c(stepResult);
        return stepResult;
    }
}
