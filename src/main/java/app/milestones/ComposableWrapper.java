/*
 * Packs the arguments of one of seven calls that each take a composer into a single two-argument
 * callback, so the call can run again later with a fresh composer. kind picks which call t makes.
 * Each typed constructor fixes kind (0, 5 or 6), and the general constructor takes kind from the
 * caller. All of them fill first, second and flag, whose types differ by kind, so t casts each one
 * back to the type its branch expects. Every branch returns the shared unit value B_2.a.
 */
package app.milestones;

import androidx.lifecycle.V;

import api.response.LearningItem;
import api.response.MilestoneSummaryData;
import api.response.StepDetail2;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.U1_2;
import com.salesforce.android.smi.network.data.domain.prechat.termsAndConditions.TermsAndConditions;
import com.salesforce.trailheadgo.core.domain.model.help.Tenant;

import di.B_2;

import app.trail.ui.H_2;

public final class ComposableWrapper implements ri.n_2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    /**
     * changedFlags is stored exactly as given; t sets its lowest bit before passing it on.
     */
    public final int changedFlags;
    public final int kind;

    public ComposableWrapper(V lifecycleOwner, q0.o_2 modifier, boolean bl,
                   int n) {
        this.kind = 5;
        l0.b_2 composableLambda = Xf.h_2.a;
        this.first = lifecycleOwner;
        this.second = modifier;
        this.flag = bl;
        this.changedFlags = n;
    }

    /**
     * This constructor serves the kinds that have no typed constructor, such as 1 to 4. first and
     * second must have the types that kind's branch casts to, or t throws ClassCastException.
     */
    public ComposableWrapper(Object object, Object object2, boolean bl, int n,
                   int kind) {
        this.kind = kind;
        this.first = object;
        this.second = object2;
        this.flag = bl;
        this.changedFlags = n;
    }

    public ComposableWrapper(StepDetail2 step, boolean bl, ri.a_2 clickListener,
                   int n) {
        this.kind = 0;
        this.first = step;
        this.flag = bl;
        this.second = clickListener;
        this.changedFlags = n;
    }

    /**
     * Kind 6 falls through to the default branch of t, which passes the flag, the listener and the
     * tenant in that order.
     */
    public ComposableWrapper(boolean bl, ri.a_2 clickListener, Tenant tenant,
                   int n) {
        this.kind = 6;
        this.flag = bl;
        this.second = clickListener;
        this.first = tenant;
        this.changedFlags = n;
    }

    @Override
    public final Object t(Object object, Object object2) {
        B_2 unit = B_2.a;
        d0.o_2 composer = (d0.o_2)object;
        Integer changed = (Integer)object2;
        // Each branch ORs 1 into changedFlags and passes the result of d0.c_2.v to its target call
        // along with the given composer. changed is touched only so that a null value fails at
        // once.
        switch (this.kind) {
            case 0: {
                changed.getClass();
                int n = d0.c_2.v(this.changedFlags | 1);
                H_2.k((StepDetail2)this.first, this.flag,
                        (ri.a_2) this.second, composer, n);
                return unit;
            }
            case 1: {
                changed.getClass();
                int n = d0.c_2.v(this.changedFlags | 1);
                a.a_2.f((MilestoneSummaryData)this.first,
                        (P4.c_2)this.second, this.flag, composer, n);
                return unit;
            }
            case 2: {
                changed.getClass();
                int n = d0.c_2.v(this.changedFlags | 1);
                ri.k onClick = (ri.k)this.second;
                U1_2.g((LearningItem)this.first, onClick, this.flag,
                        composer, n);
                return unit;
            }
            case 3: {
                changed.intValue();
                int n = d0.c_2.v(this.changedFlags | 1);
                B1_2.y((bb.j_2)this.first, (TermsAndConditions)this.second,
                        this.flag, composer, n);
                return unit;
            }
            case 4: {
                changed.getClass();
                int n = d0.c_2.v(this.changedFlags | 1);
                x4.g_2.E((l0.b_2)this.first, (l0.b_2)this.second,
                        this.flag, composer, n);
                return unit;
            }
            case 5: {
                changed.getClass();
                int n = d0.c_2.v(this.changedFlags | 1);
                V lifecycleOwner = (V)this.first;
                l0.b_2 composableLambda = Xf.h_2.a;
                com.bumptech.glide.d_2.j(lifecycleOwner, (q0.o_2) this.second,
                        this.flag, composer, n);
                return unit;
            }
            // Any kind outside 0 to 5 lands here, including the 6 set by the Tenant constructor.
            default: {
                changed.intValue();
                int n = d0.c_2.v(this.changedFlags | 1);
                m0.a_2.b(this.flag, (ri.a_2) this.second, (Tenant)this.first,
                        composer, n);
                return unit;
            }
        }
    }
}
