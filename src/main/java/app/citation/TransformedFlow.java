/*
 * Flow that forwards collection to a QueryFlow through a TransformingCollector, choosing the
 * collector's mode from switchId. Case 0 wraps the downstream collector with mode 10, and any
 * other switchId, negative ones included, uses mode 12.
 */
package app.citation;

import app.coroutines2.CoroutineSingletons;
import app.flow8.Flow2;
import app.flow8.FlowCollector;
import app.inapp.TransformingCollector;

import coroutines.Continuation;
import lang.Unit;
import storage.QueryFlow;

public final class TransformedFlow implements Flow2 {
    public final int switchId;
    public final QueryFlow $tmp0;

    public TransformedFlow(QueryFlow source, int i) {
        this.switchId = i;
        this.$tmp0 = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.switchId) {
            case 0: {
                TransformingCollector transformingCollector = new TransformingCollector(collector, 10);
                Object collect = this.$tmp0.collect(transformingCollector, continuation);
                // If the source suspended, the suspension marker is returned so the caller
                // suspends too; any other result means collection finished, and Unit replaces it.
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            default: {
                TransformingCollector transformingCollector2 = new TransformingCollector(collector, 12);
                Object collect2 = this.$tmp0.collect(transformingCollector2, continuation);
                return collect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect2;
            }
        }
    }
}
