package app.chat.feed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;

/**
 * A single flow class whose collect behaviour depends on mode. The meaning of argument and
 * secondArgument changes with that mode.
 */
public final class ChatFeedFlow implements Flow {
    public final int mode;
    public final Flow upstream;
    public final Object argument;
    public final Object secondArgument;

    public ChatFeedFlow(Flow upstream, Object argument, Object secondArgument, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.argument = argument;
        this.secondArgument = secondArgument;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result;
        switch (mode) {
            // Mode 0 wraps the collector so each upstream value passes through a FlowEmitter
            // variant that is given the DataHolder and the LifecycleTracker.
            case 0: {
                // The mode 0 collector (a FlowEmitter variant over a DataHolder and a LifecycleTracker)
                // belongs to another version of the app; every caller here builds mode 1.
                throw new IllegalStateException("ChatFeedFlow mode 0 is not in this version");
            }
            // Mode 1 combines upstream with argument and merges each pair of latest values through
            // the Function3 in secondArgument.
            case 1: {
                // A suspended result is returned as it is, and completion is reported as Unit.
                Unit unit = Unit.INSTANCE;
                result = FlowKt.combine(upstream, (Flow) argument, (Function3) secondArgument).collect(collector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                return result;
            }
            // Any other mode requires upstream to be a FlowProducer, or the cast fails. The
            // emitter is then given a FlowSource and a List.
            default: {
                // Like mode 0, this collector (a FlowEmitter over a FlowSource and a List, upstream a
                // FlowProducer) is from another version of the app.
                throw new IllegalStateException("ChatFeedFlow mode " + mode + " is not in this version");
            }
        }
    }
}
