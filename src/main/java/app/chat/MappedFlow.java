/*
 * Flow that collects its upstream SafeFlow through an adapter chosen by kind, each handed the
 * downstream collector. Kind 0 uses a ConversationFlowMapper built with 3; other kinds use a
 * TransformingCollector built with 13 or 14. The adapter decides what reaches downstream; this
 * class only wires it up and normalises the return value.
 */
package app.chat;

import app.chat.feed.TransformingCollector;

import app.coroutines2.CoroutineSingletons;

import app.flow.ConversationFlowMapper;

import core.Unit;

import coroutines.Continuation;

import flows.Flow2;
import flows.FlowCollector;
import flows.SafeFlow;

public final class MappedFlow implements Flow2 {
    public final int kind;
    public final SafeFlow upstream;

    public MappedFlow(SafeFlow safeFlow, int kind) {
        this.kind = kind;
        this.upstream = safeFlow;
    }

    @Override // flows.Flow2
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                Object collect = this.upstream.collect(new ConversationFlowMapper(flowCollector, 3), continuation);
                // COROUTINE_SUSPENDED passes through so the caller can suspend, and any other
                // completion result collapses to Unit; the later branches follow the same pattern.
                if (collect != coroutineSingletons) {
                    collect = unit;
                }
                return collect == coroutineSingletons ? collect : unit;
            case 1:
                Object collect2 = this.upstream.collect(new TransformingCollector(flowCollector, 13), continuation);
                if (collect2 != coroutineSingletons) {
                    collect2 = unit;
                }
                return collect2 == coroutineSingletons ? collect2 : unit;
            default:
                Object collect3 = this.upstream.collect(new TransformingCollector(flowCollector, 14), continuation);
                if (collect3 != coroutineSingletons) {
                    collect3 = unit;
                }
                return collect3 == coroutineSingletons ? collect3 : unit;
        }
    }
}
