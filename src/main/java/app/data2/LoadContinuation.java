/*
 * Suspension frame for EmitDispatcher.emit. It keeps the collector, collection and iterator alive
 * across suspension points, and on resume invokeSuspend stores the result and calls emit again
 * with itself.
 */
package app.data2;

import app.flows.EmitDispatcher;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    /**
     * State index read by emit to pick the step to continue from.
     */
    public int label;
    public FlowCollector collector;
    public Collection collection;
    public Iterator iterator;
    public final EmitDispatcher dispatcher;

    public LoadContinuation(EmitDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.emit(null, this);
    }
}
