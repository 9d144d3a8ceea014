/*
 * Implements several three-argument suspend lambdas in one class, with the variant field choosing
 * the body. Calling invoke casts the arguments, creates a fresh instance of the same variant bound
 * to the given continuation and runs its invokeSuspend at once with Unit. Each invokeSuspend body
 * passes the resume value to S3.e_2.T and then returns a fixed result, so no variant ever
 * suspends. Variants 0, 1, 2 and 4 yield Unit, variant 3 yields false and every other variant
 * yields true.
 */
package animation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class DragSuspendLambda extends SuspendLambda implements Function3 {
    // Selects which of the lambda bodies below runs
    public final int variant;

    /**
     * arity goes to SuspendLambda unchanged; every instance created in this class uses 3, matching
     * Function3.
     */
    public DragSuspendLambda(int arity, Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The casts check argument types before any body runs, so a wrong type throws
        // ClassCastException; boxed numbers are also unboxed, so a null number throws.
        switch (variant) {
            case 0: {
                Mj.z_2 scope = (Mj.z_2) p0;
                long packed = ((w0.a_2) p1).a;
                Continuation cont = (Continuation) p2;
                DragSuspendLambda lambda = new DragSuspendLambda(3, cont, 0);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                Mj.z_2 scope = (Mj.z_2) p0;
                ((Number) p1).floatValue();
                Continuation cont = (Continuation) p2;
                DragSuspendLambda lambda = new DragSuspendLambda(3, cont, 1);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ScopeHolder holder = (ScopeHolder) p0;
                long packed = ((w0.a_2) p1).a;
                Continuation cont = (Continuation) p2;
                DragSuspendLambda lambda = new DragSuspendLambda(3, cont, 2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            // Variant 3 answers false whatever int and Throwable it is given.
            case 3: {
                ((Number) p0).intValue();
                Throwable t = (Throwable) p1;
                Continuation cont = (Continuation) p2;
                new DragSuspendLambda(3, cont, 3).invokeSuspend(Unit.INSTANCE);
                return Boolean.FALSE;
            }
            case 4: {
                Pj.m_2 collector = (Pj.m_2) p0;
                Throwable t = (Throwable) p1;
                Continuation cont = (Continuation) p2;
                DragSuspendLambda lambda = new DragSuspendLambda(3, cont, 4);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            // Reached by variant 5 and by any variant outside 0 to 4; here the Throwable comes
            // first and a long second.
            default: {
                Throwable t = (Throwable) p0;
                ((Number) p1).longValue();
                Continuation cont = (Continuation) p2;
                new DragSuspendLambda(3, cont, 5).invokeSuspend(Unit.INSTANCE);
                return Boolean.TRUE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                S3.e_2.T(result);
                return unit;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                S3.e_2.T(result);
                return unit;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                S3.e_2.T(result);
                return unit;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                S3.e_2.T(result);
                return Boolean.FALSE;
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                S3.e_2.T(result);
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                S3.e_2.T(result);
                // Autoboxes to Boolean.TRUE, the same value invoke returns for these variants.
                return true;
            }
        }
    }
}
