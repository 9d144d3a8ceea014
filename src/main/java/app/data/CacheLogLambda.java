/*
 * Maps a learner-streaks Apollo response to streak infos for ApolloCachedLoader.fetchLoad, after
 * logging the response. Each invoke passes the response to create, which makes a new instance
 * bound to the same loader and stores the response in loader. invokeSuspend then runs on that
 * copy. The logger comes from the owning ApolloCachedLoader's LoggerDelegate.
 */
package app.data;

import app.trailhead.graphql.GetLearnerStreaksData;
import com.salesforce.trailheadgo.core.services.logging.Logger;
import app.logging2.TagLogger;
import app.enummap.DomainMapper;
import app.flow6.ApolloExtensions;
import app.util.CommonUtils;

public final class CacheLogLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Owning ApolloCachedLoader, used here only for its logger.
     */
    public final ApolloCachedLoader cacheData;
    public Object loader;

    public CacheLogLambda(ApolloCachedLoader apolloCachedLoader, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.cacheData = apolloCachedLoader;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object response, kotlin.coroutines.Continuation continuation) {
        CacheLogLambda cacheLogLambda = new CacheLogLambda(this.cacheData, continuation);
        cacheLogLambda.loader = response;
        return cacheLogLambda;
    }

    @Override
    public final Object invoke(Object response, Object continuation) {
        return ((CacheLogLambda) create((com.apollographql.apollo3.api.ApolloResponse) response, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        S3.e_2.T(result);
        com.apollographql.apollo3.api.ApolloResponse apiResponse = (com.apollographql.apollo3.api.ApolloResponse) this.loader;
        kotlin.reflect.KProperty[] properties = ApolloCachedLoader.loggerProperties;
        ApolloCachedLoader apolloCachedLoader = this.cacheData;
        kotlin.reflect.KProperty property = ApolloCachedLoader.loggerProperties[0];
        // The delegate is resolved with the first KProperty of loggerProperties, and the cast
        // below needs it to yield a TagLogger or a ClassCastException follows.
        Logger logger = apolloCachedLoader.logger.getValue(apolloCachedLoader, property);
        String message = CommonUtils.concat("Data fetched from cache is: ", ApolloExtensions.describe(apiResponse));
        ((TagLogger) logger).log(message);
        GetLearnerStreaksData data = (GetLearnerStreaksData) apiResponse.data;
        // Null data yields an empty list instead of null, so callers always receive a list.
        if (data != null) {
            return DomainMapper.toStreakInfos(data.learnerStreaks);
        }
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
