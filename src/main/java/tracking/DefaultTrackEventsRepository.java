/*
 * EventTracker that uses no client. trackEvents runs a DefaultTrackEventsRepository$trackEvents$2
 * lambda through Mj.B_2.O with Tj.d_2.w and returns whatever that call gives for the caller's
 * continuation.
 */
package tracking;

import app.data.EventTracker;

import app.feature.RecentLoadContinuation;

import Mj.B_2;
import Mj.L_2;

import com.salesforce.trailheadgo.bff.type.TrackEventsInput;

public final class DefaultTrackEventsRepository implements EventTracker {
    @Override
    public final Object trackEvents(TrackEventsInput trackEventsInput, kotlin.coroutines.Continuation recentLoadContinuation) {
        Tj.e_2 dispatcher = L_2.a;
        return B_2.O(Tj.d_2.w, new DefaultTrackEventsRepository$trackEvents$2(2, null), recentLoadContinuation);
    }
}
