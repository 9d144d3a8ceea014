/*
 * Coroutine body that runs the in-progress trail renewals query on a LearningRepository3's Apollo
 * client and returns the call's flow. The query uses the page size and the optional end cursor
 * from the LoadInput. The cursor is wrapped as Optional.Present when set and as Optional.Absent
 * when null. The call and input then pass through two helpers before the flow is created.
 */
package app.data;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import app.trailhead.graphql.InProgressTrailRenewalsQuery;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class CursorCourseFetch extends SuspendLambda implements Function1<Object, Object> {

   public final LearningRepository3 repository;

   public final LoadInput input;

   /**
    * Keeps the repository and input so that create can copy both into a fresh instance for each
    * run.
    */
   public CursorCourseFetch(LearningRepository3 repository, LoadInput input, Continuation completion) {
      super(1, completion);
      this.repository = repository;
      this.input = input;
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new CursorCourseFetch(this.repository, this.input, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      return ((CursorCourseFetch) this.create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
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
      // Absent leaves the after variable out of the request, while a cursor such as "abc" is sent
      // as Present("abc").
      if (endCursor == null) {
         after = com.apollographql.apollo3.api.Optional.Absent.INSTANCE;
      } else {
         after = new com.apollographql.apollo3.api.Optional.Present(endCursor);
      }

      com.apollographql.apollo3.ApolloCall call = apolloClient.query(new InProgressTrailRenewalsQuery(pageSize, after));
      com.google.android.gms.internal.measurement.U1_2.S(call, input);
      com.google.android.gms.internal.measurement.U1_2.R(call, input);
      return call.toFlow();
   }
}
