/*
 * Loads a payload over an Apollo client. It pairs CaseSummaryFlow, which issues a user service
 * contexts query, with a TenantsResponseMapper and passes both to ApiResultUtils.combineFlows.
 */
package app.data;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import app.logging2.LoggerDelegate;
import com.apollographql.apollo3.ApolloClient;

public final class LoadSourceImpl implements LoadSource {
    public final ApolloClient apolloClient;
    public final LoggerDelegate errorReporter;
    public static final KProperty[] loggers;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(LoadSourceImpl.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0);
        loggers = new KProperty[]{Reflection.property1(propertyReference)};
    }

    /**
     * The null check fails fast on a missing client; CaseSummaryFlow later reads this field
     * directly.
     */
    public LoadSourceImpl(ApolloClient apolloClient) {
        Intrinsics.checkNotNullParameter(apolloClient, "apolloClient");
        this.apolloClient = apolloClient;
        this.errorReporter = new LoggerDelegate();
    }

    @Override
    public Object loadPayload(
            LoadInput input,
            SuspendLambda loadFn
    ) {
        LoadSourceImpl loadSourceImpl = this;
        CaseSummaryFlow caseSummaryFlow = new CaseSummaryFlow(loadSourceImpl, input, null);
        TenantsResponseMapper callbackDispatcher = new TenantsResponseMapper(this);
        // loadFn goes in as the final argument, the slot where the other repositories pass their
        // Continuation parameter.
        return ApiResultUtils.combineFlows(caseSummaryFlow, callbackDispatcher, ResultConsumer.secondInstance, loadFn);
    }
}
