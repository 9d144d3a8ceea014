/*
 * Coroutine body that runs the trailmixes query on a LearningContentRepository's Apollo client,
 * paged by the LoadInput's page size and end cursor. A null cursor becomes Optional.Absent and a
 * set cursor becomes Optional.Present. The call and input then pass through two helpers, and the
 * result is returned as a flow built by ApolloExtensions.toFlow rather than by the call itself.
 */
package app.data;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import app.flow6.ApolloExtensions;
import app.trailhead.graphql.FindTrailmixesQuery;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class CursorPageFetch extends SuspendLambda implements Function1<Object, Object> {

   public final LearningContentRepository repository;

   public final LoadInput input;

   /**
    * Keeps the repository and input so that create can copy both into each new instance.
    */
   public CursorPageFetch(LearningContentRepository repository, LoadInput input, Continuation completion) {
      super(1, completion);
      this.repository = repository;
      this.input = input;
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new CursorPageFetch(this.repository, this.input, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      return ((CursorPageFetch) this.create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      com.apollographql.apollo3.ApolloClient apolloClient = this.repository.apolloClient;
      LoadInput input = this.input;
      int pageSize = input.getPageSize();
      String endCursor = input.getEndCursor();
      com.apollographql.apollo3.api.Optional after;
      // A null cursor leaves the after variable out of the request, while a cursor "abc" is sent
      // as Present("abc").
      if (endCursor == null) {
         after = com.apollographql.apollo3.api.Optional.Absent.INSTANCE;
      } else {
         after = new com.apollographql.apollo3.api.Optional.Present(endCursor);
      }

      com.apollographql.apollo3.ApolloCall call = apolloClient.query(new FindTrailmixesQuery(pageSize, after));
      com.google.android.gms.internal.measurement.U1_2.S(call, input);
      com.google.android.gms.internal.measurement.U1_2.R(call, input);
      return ApolloExtensions.toFlow(call);
   }
}
