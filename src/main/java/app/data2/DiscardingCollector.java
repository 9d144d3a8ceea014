/*
 * A FlowCollector of download events that drops every emission, for collecting a download flow
 * whose values are not needed.
 */
package app.data2;

import app.download.DownloadResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class DiscardingCollector implements FlowCollector<DownloadResult> {
    public static final DiscardingCollector INSTANCE = new DiscardingCollector();

    // every event is ignored
    @Override
    public final Object emit(DownloadResult downloadEvent, Continuation<? super Unit> continuation) {
        // Returns at once without suspending.
        return Unit.INSTANCE;
    }
}
