/*
 * Pulls the learning path detail out of a start-trail mutation response. StartTrailApi gives it to
 * executeQuery as the response step. create stores the response in a fresh instance, and invoke
 * runs its invokeSuspend at once with Unit.
 */
package app.data;

import api.response.LearningPathDetailData;
import com.apollographql.apollo3.api.ApolloResponse;
import app.content.ResultKt2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.trailhead.graphql.StartTrail;
import app.trailhead.graphql.StartTrailData;
import app.trailhead.graphql.StartTrailResult;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;

public final class TrailStartResultCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create and read once; a response of another type fails the cast in invoke.
     */
    public Object response;

    public TrailStartResultCheck(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TrailStartResultCheck continuation2 = new TrailStartResultCheck(2, continuation);
        continuation2.response = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrailStartResultCheck) create((ApolloResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        StartTrailData startTrailData = (StartTrailData) ((ApolloResponse) this.response).data;
        StartTrail startTrail;
        StartTrailResult startTrailResult;
        LearningPathDetailData learningPathDetailData;
        // Three levels can be missing: data, startTrail and startTrailResult. Any null among them,
        // or a null detail, leaves learningPathDetailData null.
        if (startTrailData != null && (startTrail = startTrailData.startTrail) != null && (startTrailResult = startTrail.startTrailResult) != null) {
            learningPathDetailData = startTrailResult.learningPathDetailData;
        } else {
            learningPathDetailData = null;
        }
        // The null case goes to Intrinsics.checkNotNull rather than being mapped to a default, as
        // the Boolean checks do with false.
        Intrinsics.checkNotNull(learningPathDetailData);
        return learningPathDetailData;
    }
}
