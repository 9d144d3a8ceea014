/*
 * Sends a GroupMembershipRequestsQuery for a user, filtered by a Status, and passes the resulting
 * Apollo call to ComposerUtils.compose along with the LoadInput. Unlike the paging lambdas beside
 * it, this one sends no page size or cursor in the query, and LoadInput reaches only compose.
 * invoke makes a copy through create with the new completion and runs invokeSuspend straight away.
 */
package app.community;

import kotlin.Unit;
import app.callbacks.ComposerUtils;
import com.apollographql.apollo3.ApolloClient;
import app.community.graphql.GroupMembershipRequestsQuery;
import com.apollographql.apollo3.ApolloCall;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.graphql.schema.Status;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

public final class FilteredRequestCoroutine extends SuspendLambda implements Function1<Object, Object> {
   public final ApolloRemoteSource repository;
   public final String userId;
   public final Status filter;
   public final LoadInput loadInput;

   public FilteredRequestCoroutine(ApolloRemoteSource repository, String userId, Status filter, LoadInput loadInput, Continuation completion) {
      super(1, completion);
      this.repository = repository;
      this.userId = userId;
      this.filter = filter;
      this.loadInput = loadInput;
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new FilteredRequestCoroutine(this.repository, this.userId, this.filter, this.loadInput, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      return ((FilteredRequestCoroutine)this.create((Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows a failed resume result before any work is done.
      ResultKt.throwOnFailure(result);
      ApolloClient client = this.repository.apolloClient;
      GroupMembershipRequestsQuery query = new GroupMembershipRequestsQuery(this.userId, this.filter);
      ApolloCall call = client.query(query);
      // The same call and LoadInput are passed in more than one argument position, in the order
      // compose takes them. Whatever compose returns is returned as the lambda's result.
      return ComposerUtils.compose(call, this.loadInput, call, this.loadInput, call);
   }
}
