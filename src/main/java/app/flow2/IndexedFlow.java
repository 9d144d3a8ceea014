/*
 * Wraps an upstream Flow and, when collected, puts a collector between it and the downstream one.
 * The variant fixed at construction picks that collector: variants 0 to 7 use a
 * ConversationFlowMapper whose index is the variant plus 5, and any other variant uses a filter
 * that drops null values. Each collect() builds a fresh wrapper, so no state is shared between
 * collections.
 */
package app.flow2;

import app.flow.ConversationFlowMapper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlow implements Flow {

    // Selects which collector wraps the downstream collector.
    public final int variant;

    /**
     * The source flow, collected anew on each collect() call, once per downstream collector.
     */
    public final Flow upstream;

    public IndexedFlow(Flow upstream, int i2) {
        this.variant = i2;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Mapping example: variant 3 creates ConversationFlowMapper(flowCollector, 8), so the
        // range 0..7 maps onto mapper indices 5..12.
        switch (this.variant) {
            case 0:
                ConversationFlowMapper flowCollector2 = new ConversationFlowMapper(flowCollector, 5);
                Object objCollect = this.upstream.collect(flowCollector2, continuation);
                // The suspension marker must pass through unchanged so the caller suspends; any
                // other completion value is replaced by Unit.
                if (objCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect = Unit.INSTANCE;
                }
                return objCollect;
            case 1:
                ConversationFlowMapper flowCollector3 = new ConversationFlowMapper(flowCollector, 6);
                Object objCollect2 = this.upstream.collect(flowCollector3, continuation);
                if (objCollect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect2 = Unit.INSTANCE;
                }
                return objCollect2;
            case 2:
                ConversationFlowMapper flowCollector4 = new ConversationFlowMapper(flowCollector, 7);
                Object objCollect3 = this.upstream.collect(flowCollector4, continuation);
                if (objCollect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect3 = Unit.INSTANCE;
                }
                return objCollect3;
            case 3:
                ConversationFlowMapper flowCollector5 = new ConversationFlowMapper(flowCollector, 8);
                Object objCollect4 = this.upstream.collect(flowCollector5, continuation);
                if (objCollect4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect4 = Unit.INSTANCE;
                }
                return objCollect4;
            case 4:
                ConversationFlowMapper flowCollector6 = new ConversationFlowMapper(flowCollector, 9);
                Object objCollect5 = this.upstream.collect(flowCollector6, continuation);
                if (objCollect5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect5 = Unit.INSTANCE;
                }
                return objCollect5;
            case 5:
                ConversationFlowMapper flowCollector7 = new ConversationFlowMapper(flowCollector, 10);
                Object objCollect6 = this.upstream.collect(flowCollector7, continuation);
                if (objCollect6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect6 = Unit.INSTANCE;
                }
                return objCollect6;
            case 6:
                ConversationFlowMapper flowCollector8 = new ConversationFlowMapper(flowCollector, 11);
                Object objCollect7 = this.upstream.collect(flowCollector8, continuation);
                if (objCollect7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect7 = Unit.INSTANCE;
                }
                return objCollect7;
            case 7:
                ConversationFlowMapper flowCollector9 = new ConversationFlowMapper(flowCollector, 12);
                Object objCollect8 = this.upstream.collect(flowCollector9, continuation);
                if (objCollect8 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect8 = Unit.INSTANCE;
                }
                return objCollect8;
            // Reached for every variant outside 0..7, including negative values.
            default:
                // Null elements are swallowed here and answered with Unit without calling the
                // downstream collector; for example, upstream values a, null, b reach downstream
                // as a, b.
                FlowCollector flowCollector10 = (value, cont) -> value != null ? flowCollector.emit(value, cont) : Unit.INSTANCE;
                Object objCollect9 = this.upstream.collect(flowCollector10, continuation);
                if (objCollect9 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect9 = Unit.INSTANCE;
                }
                return objCollect9;
        }
    }
}
