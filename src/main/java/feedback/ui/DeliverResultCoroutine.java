/*
 * Suspend body that takes the file held by a Result and passes it, with a file name, to a
 * two-argument callback. When the Result carries no file, nothing happens. It never suspends, so
 * one invokeSuspend pass does all the work, and invoke builds a fresh copy and runs it with Unit.
 */
package feedback.ui;

import app.content.ResultKt2;

import com.salesforce.android.smi.common.api.Result;
import com.salesforce.android.smi.common.api.ResultKt;

import di.Unit;

import hi.Continuation;

import app.coroutines2.CoroutineSingletons;

import java.io.File;

import ji.SuspendLambda;

import ri.Function2;

public final class DeliverResultCoroutine extends SuspendLambda implements Function2 {
    public final Function2 callback;
    public final String fileName;
    public final Result result;

    public DeliverResultCoroutine(Result result, Function2 function2, String str, Continuation continuation) {
        super(2, continuation);
        this.result = result;
        this.callback = function2;
        this.fileName = str;
    }

    /**
     * Builds a new coroutine with the same result, callback and name; the incoming value is
     * ignored.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        Function2 function2 = this.callback;
        String str = this.fileName;
        return new DeliverResultCoroutine(this.result, function2, str, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        // A null payload skips the callback, so it fires only for a Result that holds a File; any
        // other payload type would fail this cast.
        File data = (File) ResultKt.getData(this.result);
        if (data != null) {
            this.callback.invoke(data, this.fileName);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((DeliverResultCoroutine) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
