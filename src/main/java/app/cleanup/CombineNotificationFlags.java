/*
 * Combines two Boolean flags into one Boolean, and caseIndex picks the rule. Index 0 answers
 * whether both flags are false; every other index answers whether at least one is true. invoke
 * copies the two flags into a fresh instance with the same index and runs its body at once.
 * Nothing suspends, so the Boolean comes straight back from invoke.
 */
package app.cleanup;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

public final class CombineNotificationFlags extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Unboxed copies of the first and second invoke arguments, which invokeSuspend reads.
     */
    public boolean first;
    public boolean second;

    public final int caseIndex;

    public CombineNotificationFlags(int i, Continuation continuation, int caseIndex) {
        super(i, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A null argument fails in booleanValue with a NullPointerException, and a non-Boolean
        // argument fails the cast.
        switch (caseIndex) {
            case 0:
                Continuation continuation = (Continuation) obj3;
                CombineNotificationFlags combineNotificationFlags = new CombineNotificationFlags(3, continuation, 0);
                combineNotificationFlags.first = ((Boolean) obj).booleanValue();
                combineNotificationFlags.second = ((Boolean) obj2).booleanValue();
                return combineNotificationFlags.invokeSuspend(Unit.INSTANCE);
            default:
                Continuation continuation2 = (Continuation) obj3;
                CombineNotificationFlags combineNotificationFlags2 = new CombineNotificationFlags(3, continuation2, 1);
                combineNotificationFlags2.first = ((Boolean) obj).booleanValue();
                combineNotificationFlags2.second = ((Boolean) obj2).booleanValue();
                return combineNotificationFlags2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = true;
        switch (caseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                boolean z2 = this.first;
                boolean z3 = this.second;
                // Both false gives true. Example: first=false, second=false gives true, while
                // first=true, second=false gives false.
                return !z2 && !z3;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                boolean z4 = this.first;
                boolean z5 = this.second;
                // This is a logical OR. Example: first=true, second=false gives true; only false
                // and false gives false.
                return !z4 && !z5 ? false : z;
        }
    }
}
