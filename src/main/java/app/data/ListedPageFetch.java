/*
 * Coroutine body that runs the recently viewed query on a LearningRepository3's Apollo client and
 * returns the call's flow. The query uses only the page size from the LoadInput, together with a
 * caller-supplied item list. Unlike the cursor-based fetches, it reads no end cursor from the
 * input. The call and input pass through two helpers before the flow is made.
 */
package app.data;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import app.trailhead.graphql.RecentlyViewedQuery;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ListedPageFetch extends SuspendLambda implements Function1<Object, Object> {

   public final LearningRepository3 repository;

   public final LoadInput input;

   public final ArrayList items;

   /**
    * The items list is kept as given and handed to each instance made by create.
    */
   public ListedPageFetch(LearningRepository3 repository, LoadInput input, ArrayList items, Continuation completion) {
      super(1, completion);
      this.repository = repository;
      this.input = input;
      this.items = items;
   }

   @Override
   public final Continuation create(Continuation completion) {
      ArrayList items = this.items;
      return new ListedPageFetch(this.repository, this.input, items, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      return ((ListedPageFetch) this.create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      com.apollographql.apollo3.ApolloClient apolloClient = this.repository.apolloClient;
      LoadInput input = this.input;
      int pageSize = input.getPageSize();
      RecentlyViewedQuery query = new RecentlyViewedQuery(pageSize, this.items);
      com.apollographql.apollo3.ApolloCall call = apolloClient.query(query);
      com.google.android.gms.internal.measurement.U1_2.S(call, input);
      com.google.android.gms.internal.measurement.U1_2.R(call, input);
      return call.toFlow();
   }
}
