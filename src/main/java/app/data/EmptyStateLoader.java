/*
 * Coroutine body that ignores its input value and returns a learning summary from
 * SampleData.createLearningSummary. The summary is built with null and zero arguments, which gives
 * a default summary no matter what the caller passes.
 */
package app.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import sample.SampleData;

public final class EmptyStateLoader extends SuspendLambda implements Function2<Object, Object, Object> {

   public EmptyStateLoader(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is dropped, so every instance behaves the same whatever it was created
      // with.
      return new EmptyStateLoader(2, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      return SampleData.createLearningSummary(null, null, null, null, null, 0.0F, null, null, null, 32767);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((EmptyStateLoader) this.create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
