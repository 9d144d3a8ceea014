/*
 * Repository that serves content through an Apollo client. Each load method pairs a SuspendLambda
 * that builds and runs a query with a CacheResultMapper2 given its own integer. It hands both to
 * ApiResultUtils.combineFlows along with the shared ResultConsumer.secondInstance. loadItemsById
 * instead runs a community tags mutation through ApiResultUtils.executeQuery and lists the profile
 * tab and user community tags queries for refetching. The logger is obtained through a
 * LoggerDelegate keyed by the static property array.
 */
package app.data;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import java.util.ArrayList;
import java.util.List;

import app.logging2.LoggerDelegate;
import com.salesforce.trailheadgo.core.services.logging.Logger;
import app.trailhead.graphql.ProfileTabQuery;
import app.trailhead.graphql.UpdateCommunityTagsMutation;
import app.trailhead.graphql.UserCommunityTagsQuery;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

public final class ContentRepositoryImpl implements RepositoryContract {

   /**
    * Holds the KProperty for "logger". getLogger passes index 0 to the delegate, so this array
    * must be filled before any logging happens.
    */
   public static final kotlin.reflect.KProperty[] $$delegatedProperties;

   public final com.apollographql.apollo3.ApolloClient apolloClient;

   public final LoggerDelegate logDelegate;

   static {
      si.p_2 loggerReference = new si.p_2(ContentRepositoryImpl.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0);
      $$delegatedProperties = new kotlin.reflect.KProperty[]{si.x_2.a.g(loggerReference)};
   }

   public ContentRepositoryImpl(com.apollographql.apollo3.ApolloClient apolloClient) {
      Intrinsics.checkNotNullParameter(apolloClient, "apolloClient");
      this.apolloClient = apolloClient;
      this.logDelegate = new LoggerDelegate();
   }

   public final Logger getLogger() {
      kotlin.reflect.KProperty property = $$delegatedProperties[0];
      return this.logDelegate.getValue(this, property);
   }

   @Override
   public final Object loadPage(LoadInput input, Continuation continuation) {
      // Each load method gives CacheResultMapper2 a different integer: 3 here, and 1, 4, 2 and 0
      // in the other methods.
      return ApiResultUtils.combineFlows(new PageFetch(this, input, null), new CacheResultMapper2(this, 3), ResultConsumer.secondInstance, continuation);
   }

   @Override
   public final Object loadPageAfterCursor(LoadInput input, String cursor, Continuation continuation) {
      return ApiResultUtils.combineFlows(new SearchQueryLoader(this, input, cursor, null), new CacheResultMapper2(this, 1), ResultConsumer.secondInstance, continuation);
   }

   @Override
   public final Object loadItems(LoadInput input, Continuation continuation) {
      return ApiResultUtils.combineFlows(new CursorPageLoader(this, input, null), new CacheResultMapper2(this, 4), ResultConsumer.secondInstance, continuation);
   }

   @Override
   public final Object loadItemsById(ArrayList ids, Continuation continuation) {
      // The caller's ids list goes into the mutation unchanged.
      UpdateCommunityTagsMutation mutation = new UpdateCommunityTagsMutation(ids);
      // Both queries are placed in the refetch list for after the mutation. ProfileTabQuery uses a
      // fixed page size of 25 here, whereas SimplePageFetch takes the size from a LoadInput.
      List refetchQueries = ei.p_2.c0(new com.apollographql.apollo3.api.Query[]{new ProfileTabQuery(25), new UserCommunityTagsQuery()});
      // Checks whether the mutation response carried a community tags list.
      HasDataPredicate predicate = new HasDataPredicate(2, null);
      return ApiResultUtils.executeQuery(this.apolloClient, mutation, predicate, null, refetchQueries, null, continuation, 44);
   }

   @Override
   public final Object loadWithFilter(LoadInput input, Continuation continuation) {
      return ApiResultUtils.combineFlows(new SimplePageFetch(this, input, null), new CacheResultMapper2(this, 2), ResultConsumer.secondInstance, continuation);
   }

   @Override
   public final Object loadWithSort(LoadInput input, Continuation continuation) {
      return ApiResultUtils.combineFlows(new UnfilteredLoader(this, input, null), new CacheResultMapper2(this, 0), ResultConsumer.secondInstance, continuation);
   }
}
