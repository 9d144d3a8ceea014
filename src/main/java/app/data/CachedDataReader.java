/*
 * Coroutine step that takes an Apollo response to the learning recommendations query and logs a
 * description of it at debug level through the repository's logger. It then returns the user
 * recommendation from the response data. When the data or its recommendations field is missing, it
 * builds a fallback UserRecommendation from the LearningRecommendation type name, an empty string,
 * "android" and an empty list.
 */
package app.data;

import app.callbacks.ComposerUtils;
import app.flow6.ApolloExtensions;
import com.salesforce.trailheadgo.core.services.logging.Logger;
import app.logging2.TagLogger;
import app.trailhead.graphql.GetUserLearningRecommendations;
import app.trailhead.graphql.LearningRecommendationsResult;
import api.response.UserRecommendation;

import com.salesforce.trailheadgo.bff.type.LearningRecommendation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CachedDataReader extends SuspendLambda implements Function2<Object, Object, Object> {

   public final ContentRepository3 repository;

   /**
    * Holds the response given to create, which invokeSuspend casts back to ApolloResponse.
    */
   public Object L$0;

   public CachedDataReader(ContentRepository3 repository, Continuation completion) {
      super(2, completion);
      this.repository = repository;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      CachedDataReader reader = new CachedDataReader(this.repository, completion);
      reader.L$0 = value;
      return reader;
   }

   @Override
   public final Object invoke(Object response, Object completion) {
      return ((CachedDataReader) this.create((com.apollographql.apollo3.api.ApolloResponse) response, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      com.apollographql.apollo3.api.ApolloResponse response = (com.apollographql.apollo3.api.ApolloResponse) this.L$0;
      kotlin.reflect.KProperty[] properties = ContentRepository3.loggerProperties;
      ContentRepository3 repository = this.repository;
      repository.getClass();
      // The logger comes from the repository's delegate and is keyed by the first entry of its
      // delegated property array.
      kotlin.reflect.KProperty property = ContentRepository3.loggerProperties[0];
      Logger logger = repository.helper.getValue(repository, property);
      String message = app.util.CommonUtils.concat("Data fetched from cache is: ", ApolloExtensions.describe(response));
      ((TagLogger) logger).logDebug(message);
      LearningRecommendationsResult data = (LearningRecommendationsResult) response.data;
      // A null data block and a null recommendations field both fall through to the fallback
      // recommendation below.
      if (data != null) {
         GetUserLearningRecommendations recommendations = data.getUserLearningRecommendations;
         if (recommendations != null) {
            return recommendations.userRecommendation;
         }
      }

      return new UserRecommendation(LearningRecommendation.Companion.getType().getName(), "", "android", kotlin.collections.CollectionsKt.emptyList());
   }
}
