package tracking;

import di.B_2;

import ji.i_2;

import ri.n_2;

import app.trailhead.graphql.TrackEvents2;
import graphql.TrackEventsWrapper;

/**
 * Maps a track-events response to a Boolean success flag.
 */
public final class ResultFlagCoroutine extends i_2 implements n_2 {
    public Object input;

    public ResultFlagCoroutine(int arity, hi.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final hi.c_2 create(Object obj, hi.c_2 continuation) {
        ResultFlagCoroutine resultFlagCoroutine = new ResultFlagCoroutine(2, continuation);
        resultFlagCoroutine.input = obj;
        return resultFlagCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ii.a_2 suspended = ii.a_2.COROUTINE_SUSPENDED;
        S3.e_2.T(obj);
        TrackEvents2 trackEvents2;
        // input must be an X4.d_2 whose c field holds a TrackEventsWrapper or null.
        TrackEventsWrapper trackEventsWrapper = (TrackEventsWrapper) ((X4.d_2) this.input).c;
        boolean success;
        // A missing wrapper or missing trackEvents counts as failure rather than throwing.
        if (trackEventsWrapper != null && (trackEvents2 = trackEventsWrapper.trackEvents) != null) {
            success = trackEvents2.success;
        } else {
            success = false;
        }
        return success;
    }

    /**
     * Two-argument entry: builds a fresh instance per call so input is not shared between runs.
     */
    @Override
    public final Object t(Object obj, Object obj2) {
        return ((ResultFlagCoroutine) create((X4.d_2) obj, (hi.c_2) obj2)).invokeSuspend(B_2.a);
    }
}
