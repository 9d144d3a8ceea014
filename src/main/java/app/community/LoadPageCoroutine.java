/*
 * Fetches one page of GroupMembersQuery results for a user and exposes them as a flow of Apollo
 * responses. Paging comes from LoadInput: the page size is always sent, and the end cursor only
 * when it is non-null. create copies the repository, input and user id into a new instance bound
 * to the given completion, and invoke runs invokeSuspend on that copy at once.
 */
package app.community;

import kotlin.Unit;
import com.apollographql.apollo3.ApolloClient;
import app.community.graphql.GroupMembersQuery;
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

public final class LoadPageCoroutine extends SuspendLambda implements Function1<Object, Object> {
   public final ApolloRemoteSource repository;
   public final LoadInput loadInput;
   public final String userId;

   /**
    * This constructor takes the completion before userId, unlike its sibling lambdas, so create
    * and any caller must pass the arguments in this order.
    */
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
      // Rethrows if resumed with a failure.
      ResultKt.throwOnFailure(result);
      ApolloClient client = this.repository.apolloClient;
      // With no end cursor the cursor goes as Absent and the first page is fetched. Otherwise the
      // request continues after that cursor, with the same page size.
      GroupMembersQuery query = new GroupMembersQuery(new Present(Integer.valueOf(this.loadInput.getPageSize())), this.loadInput.getEndCursor() != null ? (Optional)(new Present(this.loadInput.getEndCursor())) : (Optional)Absent.INSTANCE, this.userId);
      ApolloCall call = client.query(query);
      com.google.android.gms.internal.measurement.U1_2.S(call, this.loadInput);
      com.google.android.gms.internal.measurement.U1_2.R(call, this.loadInput);
      // The flow uses the call after both helper calls have received it.
      return ApolloExtensions.toFlow(call);
   }
}
