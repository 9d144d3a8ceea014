/*
 * Runs as a one-step coroutine body. It calls state.d() and, only when that returns true, launches
 * InitialLayoutScroll in scope. It has no suspension point, so it finishes in the single
 * invokeSuspend call.
 */
package app.attachment.ui;

import A.Q0;

public final class LayoutCheckCoroutine extends ji.i_2 implements ri.n_2 {
    public final Q0 state;
    public final Mj.z_2 scope;

    public LayoutCheckCoroutine(Q0 state, Mj.z_2 coroutineScope, hi.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.scope = coroutineScope;
    }

    @Override
    public final hi.c_2 create(Object obj, hi.c_2 continuation) {
        // Each start gets a fresh instance carrying the same state and scope, bound to the new
        // continuation.
        return new LayoutCheckCoroutine(this.state, this.scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ii.a_2 coroutineSingletons = ii.a_2.COROUTINE_SUSPENDED;
        // S3.e_2.T is given the incoming result before any work is done.
        S3.e_2.T(obj);
        if (this.state.d()) {
            InitialLayoutScroll scroll = new InitialLayoutScroll(this.state, null);
            Mj.B_2.B(this.scope, null, null, scroll, 3);
        }
        return di.B_2.a;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        // Creates a new instance and runs invokeSuspend directly with unit. It returns unit
        // whatever the body did.
        LayoutCheckCoroutine coroutine = (LayoutCheckCoroutine) create((Mj.z_2) obj, (hi.c_2) obj2);
        di.B_2 unit = di.B_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
