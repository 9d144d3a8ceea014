/*
 * Suspend predicate telling whether the active-task set has room under the queue's
 * activeTaskBudget; t binds the set through create and evaluates invokeSuspend at once, without
 * suspending.
 */
package taskscheduling;

import app.content.ResultKt2;

import di.Unit;

import hi.Continuation;

import app.coroutines2.CoroutineSingletons;

import java.util.Set;

import ji.SuspendLambda;

import ri.Function2;

public final class ActiveTaskBudgetCheck extends SuspendLambda implements Function2 {
    public final TaskQueue policy;

    public Object tasks;

    public ActiveTaskBudgetCheck(TaskQueue taskQueue, Continuation completion) {
        super(2, completion);
        this.policy = taskQueue;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ActiveTaskBudgetCheck instance = new ActiveTaskBudgetCheck(policy, completion);
        instance.tasks = value;
        return instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(result);
        // Strictly less than: with a budget of 3, two active tasks give true and three give false;
        // a budget of 0 is never met, not even by an empty set.
        return ((Set) tasks).size() < policy.activeTaskBudget;
    }

    @Override
    public final Object t(Object activeTasks, Object completion) {
        return ((ActiveTaskBudgetCheck) create((Set) activeTasks, (Continuation) completion)).invokeSuspend(Unit.a);
    }

}
