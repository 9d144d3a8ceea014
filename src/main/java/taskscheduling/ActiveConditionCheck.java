/*
 * Suspend predicate over the set of active tasks. create binds a fresh copy to the set.
 * invokeSuspend sorts the set with a D_2 built from PriorityTaskIdMapper's priority and identifier
 * selectors. It then passes the first task (null for an empty set) and taskId to Intrinsics.a. t
 * runs create and invokeSuspend directly, so a call returns its answer without suspending.
 */
package taskscheduling;

import P0.D_2;

import app.content.ResultKt2;

import di.Unit;

import hi.Continuation;

import app.coroutines2.CoroutineSingletons;

import java.util.Set;

import ji.SuspendLambda;

import ri.Function1;
import ri.Function2;

import si.Intrinsics;

public final class ActiveConditionCheck extends SuspendLambda implements Function2 {
    public final PriorityTaskId taskId;

    public Object tasks;

    public ActiveConditionCheck(PriorityTaskId id, Continuation completion) {
        super(2, completion);
        taskId = id;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ActiveConditionCheck instance = new ActiveConditionCheck(taskId, completion);
        instance.tasks = value;
        return instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed outcome is rethrown before the set is read.
        ResultKt2.throwOnFailure(result);
        Iterable activeTasks = (Set) tasks;
        Function1[] selectors = {PriorityTaskIdMapper.priorityOfTask, PriorityTaskIdMapper.identifierOfTask};
        return Intrinsics.a(kotlin.collections.CollectionsKt.firstOrNull(kotlin.collections.CollectionsKt.sortedWith(activeTasks, new D_2(1, selectors))), taskId);
    }

    @Override
    public final Object t(Object activeTasks, Object completion) {
        return ((ActiveConditionCheck) create((Set) activeTasks, (Continuation) completion)).invokeSuspend(Unit.a);
    }
}
