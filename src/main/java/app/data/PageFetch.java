/*
 * Coroutine body for ContentRepositoryImpl.loadPage that builds the user community tags query and
 * returns what ComposerUtils.compose produces from that call and the LoadInput. The query takes no
 * arguments, so the input is used only by compose.
 */
package app.data;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import app.callbacks.ComposerUtils;
import app.trailhead.graphql.UserCommunityTagsQuery;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class PageFetch extends SuspendLambda implements Function1<Object, Object> {

   public final ContentRepositoryImpl repository;

   public final LoadInput input;

   public PageFetch(ContentRepositoryImpl repository, LoadInput input, Continuation completion) {
      super(1, completion);
      this.repository = repository;
      this.input = input;
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new PageFetch(this.repository, this.input, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      return ((PageFetch) this.create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      com.apollographql.apollo3.ApolloCall call = this.repository.apolloClient.query(new UserCommunityTagsQuery());
      LoadInput input = this.input;
      // The call and input are passed in alternating order, with the call three times and the
      // input twice.
      return ComposerUtils.compose(call, input, call, input, call);
   }
}
