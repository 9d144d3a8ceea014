package app.community;

import app.base.Unit;
import app.client.ApiClient;
import app.community.graphql.GroupMembersQuery;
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
 * Builds one page request for the group members query; each instance is single use, so create
 * copies the captured fields into a fresh instance for every run.
 */
public final class LoadPageCoroutine extends SuspendLambda implements Function1 {
   public final ApolloRemoteSource repository;
   public final LoadInput loadInput;
   public final String userId;

   public LoadPageCoroutine(ApolloRemoteSource repository, LoadInput loadInput, Continuation completion, String userId) {
      super(1, completion);
      this.repository = repository;
      this.loadInput = loadInput;
      this.userId = userId;
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new LoadPageCoroutine(this.repository, this.loadInput, completion, this.userId);
   }

   @Override
   public final Object invoke(Object completion) {
      return ((LoadPageCoroutine)this.create((Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Stdlib.throwOnFailure(result);
      ApiClient client = this.repository.apolloClient;
      // A null end cursor is sent as an absent argument rather than a null value, so the first
      // page omits the cursor entirely; page size is always sent.
      GroupMembersQuery query = new GroupMembersQuery(new Present(Integer.valueOf(this.loadInput.getPageSize())), this.loadInput.getEndCursor() != null ? (Optional)(new Present(this.loadInput.getEndCursor())) : (Optional)OptionalAbsent.INSTANCE, this.userId);
      ApolloCall call = client.execute(query);
      com.google.android.gms.internal.measurement.U1_2.S(call, this.loadInput);
      com.google.android.gms.internal.measurement.U1_2.R(call, this.loadInput);
      // Nothing here suspends, so the result is always the flow itself and never the suspended
      // marker.
      return ApolloExtensions.toFlow(call);
   }
}
