/*
 * Coroutine body that runs the start here query with a boolean flag on a LearningRepository3's
 * Apollo client. It returns ComposerUtils.compose of the call and the LoadInput.
 */
package app.data;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import app.callbacks.ComposerUtils;
import app.trailhead.graphql.StartHereQuery;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ToggledPageFetch extends SuspendLambda implements Function1<Object, Object> {

   public final LearningRepository3 repository;

   /**
    * Sent as the only variable of StartHereQuery. create copies it, so each run uses the value
    * given at construction.
    */
   public final boolean enabled;

   public final LoadInput input;

   public ToggledPageFetch(LearningRepository3 repository, boolean enabled, LoadInput input, Continuation completion) {
      super(1, completion);
      this.repository = repository;
      this.enabled = enabled;
      this.input = input;
   }

   @Override
   public final Continuation create(Continuation completion) {
      boolean enabled = this.enabled;
      LoadInput input = this.input;
      return new ToggledPageFetch(this.repository, enabled, input, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      return ((ToggledPageFetch) this.create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      com.apollographql.apollo3.ApolloCall call = this.repository.apolloClient.query(new StartHereQuery(this.enabled));
      LoadInput input = this.input;
      // The call and input are passed alternately, with the call three times and the input twice,
      // as in PageFetch.
      return ComposerUtils.compose(call, input, call, input, call);
   }
}
