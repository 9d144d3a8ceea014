/*
 * Resumption frame for TaskQueue.awaitTurn. invokeSuspend stores the outcome in result, sets
 * label's sign bit, and calls the static awaitTurn again with policyRef, three null arguments and
 * this frame.
 */
package taskscheduling;

import ji.ContinuationImpl;

public final class QueueResultContinuation extends ContinuationImpl {

    public final TaskQueue policyRef;

    public Object result;

    public int label;

    public Object tasks;

    public TaskQueue policy;

    public Object key;

    public PriorityTaskId taskId;

    public Object channel;

    public long delay;

    public QueueResultContinuation(TaskQueue aPolicyRef, ContinuationImpl completion) {
        super(completion);
        policyRef = aPolicyRef;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        label |= Integer.MIN_VALUE;
        return TaskQueue.awaitTurn(policyRef, null, null, null, this);
    }
}
