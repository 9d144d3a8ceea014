/*
 * Converts a flag-activity mutation response into an ActivityActionResult typed FLAG. Each
 * instance carries the activity id given to its constructor. create copies that id and stores the
 * response in L$0, and invoke casts its arguments and runs the copy immediately. invokeSuspend
 * reads activityInfo through data, flagActivity, onFlagActivityResult and activity.
 */
package app.community;

import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionResult;
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionType;

import app.activity.FlagActivity;
import app.activity.FlagActivityMutationData;
import app.activity.FlaggedActivity;
import app.activity.OnFlagActivityResult;
import app.activity2.ActivityInfo;
import com.apollographql.apollo3.api.ApolloResponse;
import app.content.ResultKt2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlagActionResultLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Echoed into the result as given; the response does not supply it.
     */
    public final String $activityId;
    public Object L$0;

    public FlagActionResultLambda(String str, Continuation continuation) {
        super(2, continuation);
        this.$activityId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FlagActionResultLambda flagActionResultLambda = new FlagActionResultLambda(this.$activityId, continuation);
        flagActionResultLambda.L$0 = obj;
        return flagActionResultLambda;
    }

    @Override
    public final Object invoke(Object apiResponse, Object continuation) {
        // A wrong argument type fails with ClassCastException before any instance is made, so the
        // first argument must be an ApolloResponse.
        return ((FlagActionResultLambda) create((ApolloResponse) apiResponse, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ActivityInfo activityInfo;
        FlagActivity flagActivity;
        OnFlagActivityResult onFlagActivityResult;
        FlaggedActivity flaggedActivity;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        ApolloResponse apiResponse = (ApolloResponse) this.L$0;
        ActivityActionType activityActionType = ActivityActionType.FLAG;
        FlagActivityMutationData flagActivityMutationData = (FlagActivityMutationData) apiResponse.data;
        // Any missing link yields a null activityInfo instead of an exception, so a flag response
        // without data still produces a result.
        if (flagActivityMutationData == null || (flagActivity = flagActivityMutationData.flagActivity) == null || (onFlagActivityResult = flagActivity.onFlagActivityResult) == null || (flaggedActivity = onFlagActivityResult.activity) == null) {
            activityInfo = null;
        } else {
            activityInfo = flaggedActivity.activityInfo;
        }
        // For id "x9" and no flagActivity in the data, the result is ActivityActionResult("x9",
        // FLAG, null).
        return new ActivityActionResult(this.$activityId, activityActionType, activityInfo);
    }
}
