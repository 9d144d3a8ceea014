/*
 * Fetches one page of GroupMembersLeadersQuery results as a flow of Apollo responses, paged by a
 * LoadInput. invoke makes a copy through create, bound to the given completion, and runs
 * invokeSuspend on it at once. invokeSuspend has no suspension point: it builds the query, passes
 * the call and LoadInput to two helper calls, and turns the call into a flow. The repository,
 * input, flag and user id are copied unchanged into each copy.
 */
package app.community;

import app.base.Unit;
import app.client.ApiClient;
import app.community.graphql.GroupMembersLeadersQuery;
import app.content.ApolloCall;
import kotlin.ResultKt;
import app.coroutines.Continuation;
import app.coroutines2.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import app.flow6.ApolloExtensions;
import app.functions.Function1;
import app.graphql.api.Optional;
import com.apollographql.apollo3.api.Optional.Absent;
import app.graphql.api.Present;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

public final class FilteredLoadPageCoroutine extends SuspendLambda implements Function1 {
   public final ApolloRemoteSource repository;
   public final LoadInput loadInput;
   public final boolean enabled;
   public final String userId;

   public FilteredLoadPageCoroutine(ApolloRemoteSource repository, LoadInput loadInput, boolean enabled, String userId, Continuation completion) {
      super(1, completion);
      this.repository = repository;
      this.loadInput = loadInput;
      this.enabled = enabled;
      this.userId = userId;
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new FilteredLoadPageCoroutine(this.repository, this.loadInput, this.enabled, this.userId, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      return ((FilteredLoadPageCoroutine)this.create((Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the lambda was resumed with a failure, before any query is built.
      ResultKt.throwOnFailure(result);
      ApiClient client = this.repository.apolloClient;
      // The page size is always sent as Present, but the cursor is Present only when LoadInput has
      // an end cursor. A null cursor becomes Absent, so the request starts from the first page.
      GroupMembersLeadersQuery query = new GroupMembersLeadersQuery(this.enabled, new Present(Integer.valueOf(this.loadInput.getPageSize())), this.loadInput.getEndCursor() != null ? (Optional)(new Present(this.loadInput.getEndCursor())) : (Optional)Absent.INSTANCE, this.userId);
      ApolloCall call = client.execute(query);
      com.google.android.gms.internal.measurement.U1_2.S(call, this.loadInput);
      com.google.android.gms.internal.measurement.U1_2.R(call, this.loadInput);
      // The flow is built from the same call object that the two helper calls received.
      return ApolloExtensions.toFlow(call);
   }
}
