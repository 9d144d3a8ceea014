/*
 * A one-argument suspend lambda for the recommendations query. The query's arguments are fixed, so
 * the load input only reaches ComposerUtils.compose and never the query. create copies the
 * repository and input onto a new continuation, invoke runs that copy at once, and invokeSuspend
 * rethrows a failed resume value before querying.
 */
package app.data;

import com.salesforce.trailheadgo.bff.type.RecommendationExperienceSource;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import app.callbacks.ComposerUtils;
import app.trailhead.graphql.UserLearningRecommendationsQuery;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * ProjectRepository's loader: like the other recommendation loaders that take only a LoadInput
 * (TodayPageFetch), it loads the recommendations for the "today_page" experience as the android source.
 */
public final class SearchProjectCoroutine extends SuspendLambda implements Function1<Object, Object> {

   public final ProjectRepository repository;

   public final LoadInput input;

   /**
    * The arity of one matches Function1, whose single argument is the continuation.
    */
   public SearchProjectCoroutine(ProjectRepository repository, LoadInput input, Continuation completion) {
      super(1, completion);
      this.repository = repository;
      this.input = input;
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new SearchProjectCoroutine(this.repository, this.input, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      // Each invocation builds a fresh copy, so repeated calls share no coroutine state.
      return ((SearchProjectCoroutine) this.create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   /**
    * Nothing in this body suspends, so compose's result is returned directly as the lambda's
    * result.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // The first argument is left absent, and the fixed page key and source select which
      // recommendation set comes back.
      com.apollographql.apollo3.ApolloCall call = this.repository.apolloClient.query(new UserLearningRecommendationsQuery(com.apollographql.apollo3.api.Optional.Absent.INSTANCE, "today_page", RecommendationExperienceSource.android));
      LoadInput input = this.input;
      // The same call and input are repeated in the order this helper expects.
      return ComposerUtils.compose(call, input, call, input, call);
   }
}
