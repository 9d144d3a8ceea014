package app.data;

import app.trailhead.graphql.GetLearnerStreaksData;
import app.logging.Logger;
import app.logging2.TagLogger;
import app.enummap.DomainMapper;
import app.flow6.ApolloExtensions;
import app.util.CommonUtils;

/**
 * Response mapper that logs the cached response and maps its streak data to domain values.
 */
public final class CacheLogLambda extends ji.i_2 implements ri.n_2 {
    public final ApolloCachedLoader cacheData;
    public Object loader;

    public CacheLogLambda(ApolloCachedLoader apolloCachedLoader, hi.c_2 continuation) {
        super(2, continuation);
        this.cacheData = apolloCachedLoader;
    }

    @Override
    public final hi.c_2 create(Object response, hi.c_2 continuation) {
        CacheLogLambda cacheLogLambda = new CacheLogLambda(this.cacheData, continuation);
        // The response is held on the copy so invokeSuspend can read it after resumption.
        cacheLogLambda.loader = response;
        return cacheLogLambda;
    }

    @Override
    public final Object t(Object response, Object continuation) {
        return ((CacheLogLambda) create((com.apollographql.apollo3.api.ApolloResponse) response, (hi.c_2) continuation)).invokeSuspend(di.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ii.a_2 suspended = ii.a_2.COROUTINE_SUSPENDED;
        S3.e_2.T(result);
        com.apollographql.apollo3.api.ApolloResponse apiResponse = (com.apollographql.apollo3.api.ApolloResponse) this.loader;
        zi.x_2[] properties = ApolloCachedLoader.loggerProperties;
        ApolloCachedLoader apolloCachedLoader = this.cacheData;
        // Index 0 is the only logger property declared on the loader.
        zi.x_2 property = ApolloCachedLoader.loggerProperties[0];
        Logger logger = apolloCachedLoader.logger.getValue(apolloCachedLoader, property);
        String message = CommonUtils.concat("Data fetched from cache is: ", ApolloExtensions.describe(apiResponse));
        ((TagLogger) logger).log(message);
        GetLearnerStreaksData data = (GetLearnerStreaksData) apiResponse.data;
        // A response with no data yields the empty value below instead of failing.
        if (data != null) {
            return DomainMapper.toStreakInfos(data.learnerStreaks);
        }
        return ei.w_2.u;
    }
}
