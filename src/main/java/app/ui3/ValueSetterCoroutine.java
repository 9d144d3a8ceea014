/*
 * Runs as a coroutine body that stores value into state through setValue without suspending. t
 * builds a fresh instance via create for the given completion and runs invokeSuspend on it at once
 * with di.B_2.a.
 */
package app.ui3;

public final class ValueSetterCoroutine extends ji.i_2 implements ri.n_2 {
    public final d0.W state;
    public final Qd.f_2 value;

    public ValueSetterCoroutine(d0.W state, Qd.f_2 value, hi.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.value = value;
    }

    @Override
    public final hi.c_2 create(Object obj, hi.c_2 completion) {
        return new ValueSetterCoroutine(this.state, this.value, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ii.a_2 suspended = ii.a_2.COROUTINE_SUSPENDED;
        // S3.e_2.T is called on the incoming result before the write.
        S3.e_2.T(obj);
        this.state.setValue(this.value);
        return di.B_2.a;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        ValueSetterCoroutine coroutine = (ValueSetterCoroutine) create((Mj.z_2) obj, (hi.c_2) obj2);
        di.B_2 unit = di.B_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
