/*
 * Coroutine step that reads the completed flag from a search analytic mutation response and
 * returns it as a boolean. It yields false when the response has no data or no
 * submitSearchAnalytic result.
 */
package app.data;

import app.trailhead.graphql.SubmitSearchAnalyticMutationData;
import app.trailhead.graphql.SearchAnalyticResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CachedFlagReader extends SuspendLambda implements Function2<Object, Object, Object> {

   /**
    * Response stored by create and read back once in invokeSuspend.
    */
   public Object L$0;

   public CachedFlagReader(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Arity 2 matches the Function2 shape of response plus continuation.
      CachedFlagReader reader = new CachedFlagReader(2, completion);
      reader.L$0 = value;
      return reader;
   }

   @Override
   public final Object invoke(Object response, Object completion) {
      return ((CachedFlagReader) this.create((com.apollographql.apollo3.api.ApolloResponse) response, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      SubmitSearchAnalyticMutationData data = (SubmitSearchAnalyticMutationData) ((com.apollographql.apollo3.api.ApolloResponse) this.L$0).data;
      SearchAnalyticResult analyticResult;
      boolean completed;
      // The assignment sits inside the condition. Short-circuiting means submitSearchAnalytic is
      // only read after data is known to be non-null.
      if (data != null && (analyticResult = data.submitSearchAnalytic) != null) {
         completed = analyticResult.completed;
      } else {
         completed = false;
      }

      return completed;
   }
}
