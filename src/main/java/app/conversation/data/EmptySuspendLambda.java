/*
 * Suspend lambda of one parameter whose body does nothing except return the shared constant
 * di.B_2.a. invoke builds a fresh instance through create and runs it straight away.
 */
package app.conversation.data;

public final class EmptySuspendLambda extends ji.i_2 implements ri.k {

    public EmptySuspendLambda(final int arity, final hi.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final hi.c_2 create(hi.c_2 completionContinuation) {
        // Always uses arity 1, whatever arity the current instance was built with.
        return new EmptySuspendLambda(1, completionContinuation);
    }

    @Override
    public final Object invoke(final Object completion) {
        return ((EmptySuspendLambda) this.create((hi.c_2) completion)).invokeSuspend(di.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Assigned but never read. The body returns without suspending.
        final Object suspendCondition = ii.a_2.COROUTINE_SUSPENDED;
        S3.e_2.T(result);
        return di.B_2.a;
    }

}
