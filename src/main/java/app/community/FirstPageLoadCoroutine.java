/*
 * Fetches one page of MyGroupsQuery results and returns the Apollo call as a flow. The page size
 * from LoadInput is always sent, and the end cursor only when LoadInput has one. invoke makes a
 * fresh copy with the given completion through create and runs invokeSuspend, which has no
 * suspension point, so the flow comes back from the first call.
 */
package app.community;

import kotlin.Unit;
import com.apollographql.apollo3.ApolloClient;
import app.community.graphql.MyGroupsQuery;
import com.apollographql.apollo3.ApolloCall;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.flow6.ApolloExtensions;
import kotlin.jvm.functions.Function1;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional.Present;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

public final class FirstPageLoadCoroutine extends SuspendLambda implements Function1<Object, Object> {
   public final ApolloRemoteSource repository;
   public final LoadInput loadInput;

   public FirstPageLoadCoroutine(ApolloRemoteSource repository, LoadInput loadInput, Continuation completion) {
      super(1, completion);
      this.repository = repository;
      this.loadInput = loadInput;
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new FirstPageLoadCoroutine(this.repository, this.loadInput, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      return ((FirstPageLoadCoroutine)this.create((Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      ApolloClient client = this.repository.apolloClient;
      // For example, a LoadInput with page size 20 and no end cursor gives Present(20) and Absent,
      // so the request starts from the beginning. A later input that carries a cursor gives
      // Present(cursor). The trailing 4 goes to the query's constructor as it is.
      MyGroupsQuery query = new MyGroupsQuery(new Present(Integer.valueOf(this.loadInput.getPageSize())), this.loadInput.getEndCursor() != null ? (Optional)(new Present(this.loadInput.getEndCursor())) : (Optional)Absent.INSTANCE, 4);
      ApolloCall call = client.query(query);
      // Both helper calls receive the call and LoadInput before toFlow, on the same call object
      // that the flow is built from.
      com.google.android.gms.internal.measurement.U1_2.S(call, this.loadInput);
      com.google.android.gms.internal.measurement.U1_2.R(call, this.loadInput);
      return ApolloExtensions.toFlow(call);
   }
}
