/*
 * Three-argument suspend lambda that takes a Throwable as its second argument and wraps it in an
 * Exception carrying the same message and the Throwable as cause. invoke always returns Unit,
 * whatever invokeSuspend produces.
 */
package app.citation;

import app.content.ResultKt2;
import app.coroutines2.CoroutineSingletons;

import com.salesforce.android.smi.common.api.Result;

import coroutines.Continuation;
import functions.Function3;
import lang.Unit;
import suspension.SuspendLambda;

public final class ErrorHandler extends SuspendLambda implements Function3 {
    public Throwable error;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is ignored, the second must be a Throwable and the third is the
        // continuation; arity 3 is passed explicitly.
        ErrorHandler errorHandler = new ErrorHandler(3, (Continuation) obj3);
        errorHandler.error = (Throwable) obj2;
        Unit unit = Unit.INSTANCE;
        errorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwIfFailure(obj);
        // The error is not null-checked, so a null Throwable throws NullPointerException at
        // getMessage.
        Throwable th = this.error;
        // The error result is built but not emitted.
        new Result.Error(new Exception(th.getMessage(), th));
        return Unit.INSTANCE;
    }

    public ErrorHandler(int i, Continuation continuation) {
        super(i, continuation);
    }
}
