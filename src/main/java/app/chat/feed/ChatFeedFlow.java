package app.chat.feed;

import app.callbacks.LifecycleTracker;

import app.content.DataHolder;

import app.flow3.FlowEmitter;

import app.inbox.create.SuggestionCollector;

import flow.CombineOptions;
import flow.Flow2;
import flow.FlowCollector;

import flowinternal.FlowCombiner;

import producers.FlowProducer;
import producers.FlowSource;

import app.coroutines2.CoroutineSingletons;

import base.Unit;

import coroutines.Continuation;

import java.util.List;

import functions.Function3;

/**
 * A single flow class whose collect behaviour depends on mode. The meaning of argument and
 * secondArgument changes with that mode.
 */
public final class ChatFeedFlow implements Flow2 {
    public final int mode;
    public final Flow2 upstream;
    public final Object argument;
    public final Object secondArgument;

    public ChatFeedFlow(Flow2 upstream, Object argument, Object secondArgument, int mode) {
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
                Unit unit = Unit.instance;
                FlowCollector wrapperCollector = new FlowEmitter(collector, (DataHolder) argument, (LifecycleTracker) secondArgument, 2);
                result = upstream.collect(wrapperCollector, continuation);
                // A suspended result is returned as it is, and completion is reported as Unit.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                return result;
            }
            // Mode 1 combines upstream with argument and merges each pair of latest values through
            // the Function3 in secondArgument.
            case 1: {
                Unit unit = Unit.instance;
                Flow2[] sources = new Flow2[]{upstream, (Flow2) argument};
                result = FlowCombiner.combine(collector, continuation, CombineOptions.instance,
                        new SuggestionCollector((Function3) secondArgument, null, 7), sources);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                return result;
            }
            // Any other mode requires upstream to be a FlowProducer, or the cast fails. The
            // emitter is then given a FlowSource and a List.
            default: {
                Unit unit = Unit.instance;
                FlowCollector wrapperCollector = new FlowEmitter(collector, (FlowSource) argument, (List) secondArgument, 12);
                result = ((FlowProducer) upstream).collect(wrapperCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                return result;
            }
        }
    }
}
