/*
 * Serves the conversation item source through one Apollo client. fetchItems sends a mutation that
 * clears conversations. fetchAll runs a network load and maps the response to the verification
 * token through CacheReadSuspend. Both calls go through ApiResultUtils helpers that receive the
 * caller's continuation and may return a suspension marker. CacheReadSuspend also reads the logger
 * delegate held here.
 */
package app.data;

import com.salesforce.trailheadgo.bff.type.Channel;
import com.salesforce.trailheadgo.bff.type.ClearConversationsInput;
import com.apollographql.apollo3.ApolloClient;
import app.logging2.LoggerDelegate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.coroutines.Continuation;
import app.trailhead.graphql.ClearMiawConversationsMutation;

public final class ConversationRepository implements ItemSource {
    /**
     * Holds the KProperty for the logger delegate. Callers pass index 0 to getValue to name the
     * property being read.
     */
    public static final KProperty[] loggerProperties = {Reflection.property1(new PropertyReference1Impl(ConversationRepository.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0))};
    public final ApolloClient apolloClient;
    public final LoggerDelegate logger;

    public ConversationRepository(ApolloClient apiClient) {
        Intrinsics.checkNotNullParameter(apiClient, "apolloClient");
        this.apolloClient = apiClient;
        this.logger = new LoggerDelegate();
    }

    @Override // app.data.ItemSource
    public final Object fetchItems(Continuation tokenFetchJob) {
        ApolloClient apiClient = this.apolloClient;
        // Only the channel is set, to MOBILE; the other three input fields are Absent, so they are
        // left out of the request.
        ClearMiawConversationsMutation clearMiawConversationsMutation = new ClearMiawConversationsMutation(new ClearConversationsInput(com.apollographql.apollo3.api.Optional.Absent.INSTANCE, Channel.MOBILE, com.apollographql.apollo3.api.Optional.Absent.INSTANCE, com.apollographql.apollo3.api.Optional.Absent.INSTANCE));
        return ApiResultUtils.executeQuery(apiClient, clearMiawConversationsMutation, new ResultBodyMapper(2, null), null, null, null, tokenFetchJob, 52);
    }

    @Override // app.data.ItemSource
    public final Object fetchAll(Continuation continuation) {
        // DefaultNetworkLoad receives this repository to make the request. CacheReadSuspend is
        // built with a null continuation here and gets its own continuation when the helper calls
        // create.
        return ApiResultUtils.runOnDispatcher(continuation, new DefaultNetworkLoad(this), ResultConsumer.defaultInstance, new CacheReadSuspend(this, null));
    }
}
