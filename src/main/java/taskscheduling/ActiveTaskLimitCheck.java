/*
 * Suspend predicate testing the active-task set against the queue's maxActiveTasks; t binds the
 * set through create and evaluates invokeSuspend immediately, with no suspension.
 */
package taskscheduling;

import app.content.ResultKt2;

import di.Unit;

import hi.Continuation;

import app.coroutines2.CoroutineSingletons;

import java.util.Set;

import ji.SuspendLambda;

import ri.Function2;

public final class ActiveTaskLimitCheck extends SuspendLambda implements Function2 {

    public Object tasks;
    public final TaskQueue policy;

    public ActiveTaskLimitCheck(TaskQueue taskQueue, Continuation completion) {
        super(2, completion);
        policy = taskQueue;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ActiveTaskLimitCheck instance = new ActiveTaskLimitCheck(policy, completion);
        instance.tasks = value;
        return instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(result);
        // True only while the count is below the limit: with maxActiveTasks 2, one task gives true
        // and two give false, so reaching the limit already blocks.
        return ((Set) tasks).size() < policy.maxActiveTasks;
    }

    @Override
    public final Object t(Object activeTasks, Object completion) {
        return ((ActiveTaskLimitCheck) create((Set) activeTasks, (Continuation) completion)).invokeSuspend(Unit.a);
    }
}
