package app.flow2;

import di.Unit;
import hi.Continuation;
import app.coroutines2.CoroutineSingletons;
import ji.SuspendLambda;
import ri.Function2;

public final class ClearCacheLambda extends SuspendLambda implements Function2 {
    public Object store;


    public ClearCacheLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearCacheLambda clearCacheLambda = new ClearCacheLambda(2, continuation);
        clearCacheLambda.store = obj;
        return clearCacheLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        S3.e_2.T(obj);
        // The store is the mutable preferences object passed to invoke; it is cast here and not
        // copied.
        k2.b_2 preferences = (k2.b_2) this.store;
        preferences.b();
        // Empties the backing map, so every key is removed in one step.
        preferences.a.clear();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearCacheLambda clearCacheLambda = (ClearCacheLambda) create((k2.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body right away; the body never suspends, so Unit is always the result.
        clearCacheLambda.invokeSuspend(unit);
        return unit;
    }
}
