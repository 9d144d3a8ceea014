package app.community;

import app.base.Unit;
import app.client.ApiClient;
import app.community.graphql.MyGroupsQuery;
import app.content.ApolloCall;
import app.content.Stdlib;
import app.coroutines.Continuation;
import app.coroutines2.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import app.flow6.ApolloExtensions;
import app.functions.Function1;
import app.graphql.api.Optional;
import app.graphql.api.OptionalAbsent;
import app.graphql.api.Present;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

/**
 * Loads one page of the user's groups; create copies the repository and input, because each run
 * needs a fresh instance.
 */
public final class FirstPageLoadCoroutine extends SuspendLambda implements Function1 {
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
      Stdlib.throwOnFailure(result);
      ApiClient client = this.repository.apolloClient;
      // A null end cursor becomes an absent argument, which requests the first page; the trailing
      // 4 is a default-argument mask for the remaining parameter.
      MyGroupsQuery query = new MyGroupsQuery(new Present(Integer.valueOf(this.loadInput.getPageSize())), this.loadInput.getEndCursor() != null ? (Optional)(new Present(this.loadInput.getEndCursor())) : (Optional)OptionalAbsent.INSTANCE, 4);
      ApolloCall call = client.execute(query);
      com.google.android.gms.internal.measurement.U1_2.S(call, this.loadInput);
      com.google.android.gms.internal.measurement.U1_2.R(call, this.loadInput);
      // The call is only wrapped as a flow here; no network work happens until it is collected.
      return ApolloExtensions.toFlow(call);
   }
}
