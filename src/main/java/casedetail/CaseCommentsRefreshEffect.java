/*
 * One-shot coroutine block that calls listState.b() once and then completes without suspending.
 */
package casedetail;

import di.B_2;

public final class CaseCommentsRefreshEffect extends ji.i_2 implements ri.n_2 {
    public final v0.o_2 listState;

    public CaseCommentsRefreshEffect(v0.o_2 listState, hi.c_2 continuation) {
        this.listState = listState;
        super(2, continuation);
    }

    @Override
    public final hi.c_2 create(Object value, hi.c_2 continuation) {
        return new CaseCommentsRefreshEffect(this.listState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body has no suspension point, so it always finishes on its first run and returns
        // Unit.
        ii.a_2 suspended = ii.a_2.COROUTINE_SUSPENDED;
        S3.e_2.T(result);
        this.listState.b();
        return B_2.a;
    }

    @Override
    public final Object t(Object scope, Object continuation) {
        // Builds a fresh instance bound to the given continuation and runs its body directly,
        // returning Unit rather than a suspension marker.
        CaseCommentsRefreshEffect effect = (CaseCommentsRefreshEffect) create((Mj.z_2) scope, (hi.c_2) continuation);
        B_2 unit = B_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }
}
