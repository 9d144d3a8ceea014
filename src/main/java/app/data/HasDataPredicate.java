/*
 * Coroutine check on a community tags mutation response. It returns true only when the response
 * has data, an updateCommunityTags result and a non-null communityTags list.
 * ContentRepositoryImpl.loadItemsById passes it to ApiResultUtils.executeQuery.
 */
package app.data;

import java.util.List;

import app.trailhead.graphql.UpdateCommunityTags;
import app.trailhead.graphql.UpdateCommunityTagsData;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HasDataPredicate extends SuspendLambda implements Function2<Object, Object, Object> {

   /**
    * Response captured by create and cast back to ApolloResponse in invokeSuspend.
    */
   public Object L$0;

   public HasDataPredicate(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      HasDataPredicate predicate = new HasDataPredicate(2, completion);
      predicate.L$0 = value;
      return predicate;
   }

   @Override
   public final Object invoke(Object response, Object completion) {
      return ((HasDataPredicate) this.create((com.apollographql.apollo3.api.ApolloResponse) response, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      UpdateCommunityTagsData data = (UpdateCommunityTagsData) ((com.apollographql.apollo3.api.ApolloResponse) this.L$0).data;
      UpdateCommunityTags updateCommunityTags;
      List communityTags;
      // A missing level at any depth yields null and so false. An empty but present list still
      // counts as true.
      if (data != null && (updateCommunityTags = data.updateCommunityTags) != null) {
         communityTags = updateCommunityTags.communityTags;
      } else {
         communityTags = null;
      }

      return communityTags != null;
   }
}
