/*
 * Suspend lambda that maps an Apollo response to a Boolean. The result is true only when the
 * response has data, that data has a trackEvents value, and its completed flag is true. invoke
 * makes a fresh instance holding the response and runs it at once, so no state is shared between
 * calls.
 */
package tracking;

import di.B_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import com.apollographql.apollo3.api.ApolloResponse;

import app.trailhead.graphql.TrackEvents2;
import app.graphql.model.TrackEventsMutationData;

public final class ResultFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The response for this run; set by create before invokeSuspend reads it.
     */
    public Object input;

    public ResultFlagCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResultFlagCoroutine resultFlagCoroutine = new ResultFlagCoroutine(2, continuation);
        resultFlagCoroutine.input = obj;
        return resultFlagCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        S3.e_2.T(obj);
        TrackEvents2 trackEvents2;
        // Casts assume the response is an ApolloResponse whose data is TrackEventsMutationData;
        // any other shape throws ClassCastException.
        TrackEventsMutationData trackEventsWrapper = (TrackEventsMutationData) ((ApolloResponse) this.input).data;
        boolean success;
        // Null data or a null trackEvents gives false instead of throwing, so callers only ever
        // see true or false.
        if (trackEventsWrapper != null && (trackEvents2 = trackEventsWrapper.trackEvents) != null) {
            success = trackEvents2.completed;
        } else {
            success = false;
        }
        // Boxed to Boolean because the method returns Object.
        return success;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create, so concurrent calls never overwrite each
        // other's input.
        return ((ResultFlagCoroutine) create((ApolloResponse) obj, (Continuation) obj2)).invokeSuspend(B_2.a);
    }
}
