/*
 * Coroutine body for ContentRepositoryImpl.loadWithFilter that runs the profile tab query sized by
 * the LoadInput's page size. It returns a flow from ApolloExtensions.toFlow. No cursor is read.
 * The call and input pass through two helpers before the flow is made.
 */
package app.data;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import app.flow6.ApolloExtensions;
import app.trailhead.graphql.ProfileTabQuery;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SimplePageFetch extends SuspendLambda implements Function1<Object, Object> {

   public final ContentRepositoryImpl repository;

   public final LoadInput input;

   public SimplePageFetch(ContentRepositoryImpl repository, LoadInput input, Continuation completion) {
      super(1, completion);
      this.repository = repository;
      this.input = input;
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new SimplePageFetch(this.repository, this.input, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      return ((SimplePageFetch) this.create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      com.apollographql.apollo3.ApolloClient apolloClient = this.repository.apolloClient;
      LoadInput input = this.input;
      int pageSize = input.getPageSize();
      // The page size comes from the input here, whereas loadItemsById lists the same query for
      // refetch with a fixed size of 25.
      com.apollographql.apollo3.ApolloCall call = apolloClient.query(new ProfileTabQuery(pageSize));
      com.google.android.gms.internal.measurement.U1_2.S(call, input);
      com.google.android.gms.internal.measurement.U1_2.R(call, input);
      return ApolloExtensions.toFlow(call);
   }
}
