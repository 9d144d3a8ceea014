/*
 * Resumption frame for TaskQueue.enqueue: invokeSuspend records the outcome in result, sets
 * label's sign bit, and calls the queue's enqueue again with two nulls and this frame.
 */
package taskscheduling;

import Mj.z_2;

import ji.ContinuationImpl;

public final class TaskQueueContinuation extends ContinuationImpl {

    public final TaskQueue policy;

    public Object result;

    public int label;

    public z_2 chunk;

    public TaskQueue queue;

    public String key;

    public PriorityTaskId taskId;

    public TaskQueueContinuation(TaskQueue taskQueue, ContinuationImpl completion) {
        super(completion);
        policy = taskQueue;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        label |= Integer.MIN_VALUE;
        return policy.enqueue(null, null, this);
    }

}
