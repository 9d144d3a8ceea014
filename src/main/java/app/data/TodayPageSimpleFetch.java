/*
 * Coroutine body that sends the same "today_page" learning recommendations query as
 * TodayPageFetch, but on a ProjectRepository's Apollo client. Instead of ComposerUtils, it passes
 * the call and LoadInput through a single helper and returns ApolloExtensions.toFlow of the call.
 */
package app.data;

import com.salesforce.trailheadgo.bff.type.RecommendationExperienceSource;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import app.flow6.ApolloExtensions;
import app.trailhead.graphql.UserLearningRecommendationsQuery;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class TodayPageSimpleFetch extends SuspendLambda implements Function1<Object, Object> {

   public final ProjectRepository repository;

   public final LoadInput input;

   public TodayPageSimpleFetch(ProjectRepository repository, LoadInput input, Continuation completion) {
      super(1, completion);
      this.repository = repository;
      this.input = input;
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new TodayPageSimpleFetch(this.repository, this.input, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      return ((TodayPageSimpleFetch) this.create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // The optional first argument is Absent and the other two are fixed, so every run sends the
      // same variables whatever the input holds.
      com.apollographql.apollo3.ApolloCall call = this.repository.apolloClient.query(new UserLearningRecommendationsQuery(com.apollographql.apollo3.api.Optional.Absent.INSTANCE, "today_page", RecommendationExperienceSource.android));
      // Only one helper is applied here, whereas the paged fetches apply two to the call and
      // input.
      com.google.android.gms.internal.measurement.U1_2.S(call, this.input);
      return ApolloExtensions.toFlow(call);
   }
}
