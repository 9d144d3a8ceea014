package app.data2;

import download.DownloadEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects download events only to drive the flow to completion.
 */
public final class DiscardingCollector implements FlowCollector<DownloadEvent> {
    public static final DiscardingCollector INSTANCE = new DiscardingCollector();

    // every event is ignored
    @Override
    public final Object emit(DownloadEvent downloadEvent, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
