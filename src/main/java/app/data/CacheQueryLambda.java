/*
 * Turns a step-toggle mutation response into its ToggleStepCompleteResult for
 * ApolloQueryRepository.fetchSessionByKey, logging the full response first. invoke hands the
 * response to create, which builds a new instance tied to the same repository and keeps the
 * response in loader. invokeSuspend then runs on that instance. The logger is looked up through
 * the repository's LoggerDelegate with the first entry of ApolloQueryRepository.loggerProperties.
 */
package app.data;

import app.trailhead.graphql.StepCompletion;
import app.trailhead.graphql.ToggleStepCompleteData;
import app.trailhead.graphql.ToggleStepCompleteResult;
import com.salesforce.trailheadgo.core.services.logging.Logger;
import app.logging2.TagLogger;
import app.flow6.ApolloExtensions;
import app.util.CommonUtils;

public final class CacheQueryLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApolloQueryRepository cacheData;
    /**
     * Holds the ApolloResponse given to create; it stays unset on instances made directly by the
     * constructor.
     */
    public Object loader;

    public CacheQueryLambda(ApolloQueryRepository apolloQueryRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.cacheData = apolloQueryRepository;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object response, kotlin.coroutines.Continuation continuation) {
        CacheQueryLambda cacheQueryLambda = new CacheQueryLambda(this.cacheData, continuation);
        cacheQueryLambda.loader = response;
        return cacheQueryLambda;
    }

    @Override
    public final Object invoke(Object response, Object continuation) {
        return ((CacheQueryLambda) create((com.apollographql.apollo3.api.ApolloResponse) response, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        S3.e_2.T(result);
        com.apollographql.apollo3.api.ApolloResponse apiResponse = (com.apollographql.apollo3.api.ApolloResponse) this.loader;
        kotlin.reflect.KProperty[] properties = ApolloQueryRepository.loggerProperties;
        ApolloQueryRepository apolloQueryRepository = this.cacheData;
        kotlin.reflect.KProperty property = ApolloQueryRepository.loggerProperties[0];
        // The cast on the next call assumes the delegate returns a TagLogger; any other Logger
        // would throw ClassCastException.
        Logger logger = apolloQueryRepository.logger.getValue(apolloQueryRepository, property);
        String message = CommonUtils.concat("Data fetched from cache is: ", ApolloExtensions.describe(apiResponse));
        ((TagLogger) logger).log(message);
        ToggleStepCompleteData data = (ToggleStepCompleteData) apiResponse.data;
        StepCompletion stepCompletion;
        ToggleStepCompleteResult stepResult;
        // Either a null data or a null toggleStepComplete leaves stepResult null, and that null is
        // still handed to si.j_2.c before the return.
        if (data != null && (stepCompletion = data.toggleStepComplete) != null) {
            stepResult = stepCompletion.toggleResult;
        } else {
            stepResult = null;
        }
        si.j_2.c(stepResult);
        return stepResult;
    }
}
