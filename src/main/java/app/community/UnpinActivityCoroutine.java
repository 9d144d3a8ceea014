/*
 * Turns the Apollo response of an unpin mutation into an ActivityActionResult of type UNPIN for
 * the captured activity id. It is a two-argument suspend lambda: create stores the response in
 * data on a fresh copy, and invokeSuspend reads it back without suspending. The activity info
 * comes through a chain of nullable fields, and any null link leaves it null instead of throwing.
 */
package app.community;

import app.activity.OnUnpinActivityResult;
import app.activity.UnpinActivity;
import app.activity.UnpinActivityData;
import app.activity.UnpinnedActivity;
import app.activity2.ActivityInfo;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import com.apollographql.apollo3.api.ApolloResponse;
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionResult;
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionType;

public final class UnpinActivityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Holds the ApolloResponse given to create; invokeSuspend casts it back.
    */
   public Object data;
   public final String activityId;

   public UnpinActivityCoroutine(String activityId, Continuation completion) {
      super(2, completion);
      this.activityId = activityId;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The response is set on the new copy, not on this instance.
      UnpinActivityCoroutine coroutine = new UnpinActivityCoroutine(this.activityId, completion);
      coroutine.data = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object response, Object completion) {
      return ((UnpinActivityCoroutine)this.create(response, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      ApolloResponse response = (ApolloResponse)this.data;
      ActivityActionType type = ActivityActionType.UNPIN;
      ActivityInfo activityInfo = null;
      String activityId = this.activityId;
      // Response data can be null, for example when the response carries only errors. In that case
      // the checks below are skipped.
      UnpinActivityData body = (UnpinActivityData)response.data;
      if (body != null) {
         UnpinActivity unpinActivity = body.unpinActivity;
         if (unpinActivity != null) {
            OnUnpinActivityResult onResult = unpinActivity.onUnpinActivityResult;
            if (onResult != null) {
               UnpinnedActivity activity = onResult.activity;
               if (activity != null) {
                  activityInfo = activity.activityInfo;
               }
            }
         }
      }

      // For example, a response whose unpinActivity is null gives ActivityActionResult(activityId,
      // UNPIN, null). The id comes from the lambda and is never read from the response.
      return new ActivityActionResult(activityId, type, activityInfo);
   }
}
