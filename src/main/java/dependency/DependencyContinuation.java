/*
 * Saved-state frame for DependencyRegistry.collectSubscribers: its fields hold that method's
 * locals across suspension, and resuming stores the result and calls the method again with this
 * frame.
 */
package dependency;

import ji.ContinuationImpl;

import java.util.Iterator;
import java.util.Map;

public final class DependencyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Map dependencies;
    public Iterator iterator;
    public SubscriberName name;
    public Vj.a_2 lock;
    public Map subscribers;
    public Object current;
    public final DependencyRegistry registry;

    public DependencyContinuation(DependencyRegistry registry, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.registry = registry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags a resumed frame for collectSubscribers, while the low bits
        // keep the step number.
        this.label |= Integer.MIN_VALUE;
        return this.registry.collectSubscribers(this);
    }
}
