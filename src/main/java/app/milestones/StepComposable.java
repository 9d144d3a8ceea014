/*
 * Runs H_2.l with a stored step and two flags when invoked with a composer. t passes d0.c_2.v(1)
 * on every call instead of a saved flag value.
 */
package app.milestones;

import com.salesforce.trailheadgo.bff.type.Step;

import di.B_2;

import app.trail.ui.H_2;

public final class StepComposable implements ri.n_2 {
    public final Step step;
    public final boolean flagA;
    public final boolean flagB;

    public StepComposable(Step step, boolean bl, boolean bl2, int n) {
        this.step = step;
        this.flagA = bl;
        this.flagB = bl2;
    }

    @Override
    public final Object t(Object object, Object object2) {
        d0.o_2 composer = (d0.o_2)object;
        ((Integer)object2).getClass();
        int n = d0.c_2.v(1);
        H_2.l(this.step, this.flagA, this.flagB,
                composer, n);
        return B_2.a;
    }
}
