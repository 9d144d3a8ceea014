package app.flow2;

import androidx.datastore.preferences.protobuf.j0_2;
import di.Unit;
import hi.Continuation;
import app.coroutines2.CoroutineSingletons;
import ji.SuspendLambda;
import ri.Function2;

public final class SavePreferenceStringLambda extends SuspendLambda implements Function2 {

    public final String key;
    public final String value;
    public Object store;


    public SavePreferenceStringLambda(String str, String str2, Continuation continuation) {
        // Arity 2 matches invoke, which takes the store and a continuation.
        super(2, continuation);
        this.key = str;
        this.value = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.key;
        String str2 = this.value;
        // Copies key and value into the new instance so each run writes the same pair.
        SavePreferenceStringLambda lambda = new SavePreferenceStringLambda(str, str2, continuation);
        lambda.store = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        S3.e_2.T(obj);
        k2.b_2 preferences = (k2.b_2) this.store;
        // Turns the raw key string into a typed preferences key; the same string always names the
        // same entry.
        k2.f_2 preferenceKey = j0_2.O(this.key);
        // Writes the value in place, replacing any earlier value under that key.
        preferences.f(preferenceKey, this.value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SavePreferenceStringLambda lambda = (SavePreferenceStringLambda) create((k2.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke always returns Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }
}
