/*
 * Coroutine body that asks a LearningRepository3's Apollo client for user learning recommendations
 * for the "today_page" experience with the android source. It returns ComposerUtils.compose
 * applied to that call and the LoadInput.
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

public final class TodayPageFetch extends SuspendLambda implements Function1<Object, Object> {

   public final LearningRepository3 repository;

   public final LoadInput input;

   /**
    * create copies the repository and input into a new instance for each run.
    */
   public TodayPageFetch(LearningRepository3 repository, LoadInput input, Continuation completion) {
      super(1, completion);
      this.repository = repository;
      this.input = input;
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new TodayPageFetch(this.repository, this.input, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      return ((TodayPageFetch) this.create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // The first argument is Absent, so that optional variable is left out. The other two are
      // fixed, so the input does not shape the query itself.
      com.apollographql.apollo3.ApolloCall call = this.repository.apolloClient.query(new UserLearningRecommendationsQuery(com.apollographql.apollo3.api.Optional.Absent.INSTANCE, "today_page", RecommendationExperienceSource.android));
      LoadInput input = this.input;
      // Uses the same call and input alternation as PageFetch and ToggledPageFetch: the call three
      // times and the input twice.
      return ComposerUtils.compose(call, input, call, input, call);
   }
}
