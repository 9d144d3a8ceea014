/*
 * Builds an ActivityActionResult of type FAVORITE from a favorite-activity mutation response. The
 * activity id is captured at construction and copied into every instance that create makes. create
 * also binds the response to L$0, and invoke runs the new instance at once. invokeSuspend follows
 * data, favoriteActivity, onFavoriteActivityResult and activity to reach activityInfo.
 */
package app.community;

import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionResult;
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionType;

import app.activity.ActivityRecord;
import app.activity.FavoriteActivityData;
import app.activity.FavoriteActivityPayload;
import app.activity.OnFavoriteActivityResult;
import app.activity2.ActivityInfo;
import com.apollographql.apollo3.api.ApolloResponse;
import app.content.ResultKt2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FavoriteActionResultLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The result's id comes from here, not from the response, so it is set even when the response
     * carries no activity.
     */
    public final String $activityId;
    public Object L$0;

    public FavoriteActionResultLambda(String str, Continuation continuation) {
        super(2, continuation);
        this.$activityId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Keeps the captured id and takes the new response, leaving this instance unchanged.
        FavoriteActionResultLambda favoriteActionResultLambda = new FavoriteActionResultLambda(this.$activityId, continuation);
        favoriteActionResultLambda.L$0 = obj;
        return favoriteActionResultLambda;
    }

    @Override
    public final Object invoke(Object apiResponse, Object continuation) {
        return ((FavoriteActionResultLambda) create((ApolloResponse) apiResponse, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ActivityInfo activityInfo;
        FavoriteActivityData favoriteActivityData;
        OnFavoriteActivityResult onFavoriteActivityResult;
        ActivityRecord activityRecord;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        ApolloResponse apiResponse = (ApolloResponse) this.L$0;
        ActivityActionType activityActionType = ActivityActionType.FAVORITE;
        FavoriteActivityPayload favoriteActivityMutationData = (FavoriteActivityPayload) apiResponse.data;
        // A break anywhere in the chain is not an error here: activityInfo stays null and a result
        // is still returned.
        if (favoriteActivityMutationData == null || (favoriteActivityData = favoriteActivityMutationData.favoriteActivity) == null || (onFavoriteActivityResult = favoriteActivityData.onFavoriteActivityResult) == null || (activityRecord = onFavoriteActivityResult.activity) == null) {
            activityInfo = null;
        } else {
            activityInfo = activityRecord.activityInfo;
        }
        // Example: id "a1" with data == null yields ActivityActionResult("a1", FAVORITE, null).
        return new ActivityActionResult(this.$activityId, activityActionType, activityInfo);
    }
}
