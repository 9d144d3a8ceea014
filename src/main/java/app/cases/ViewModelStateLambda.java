/*
 * Supplies lazily computed values for view model wiring. Each call resolves the owner held in
 * lazyOwner through getValue and returns one of two results: the owner's e() result, or the
 * owner's d() result with N2.a_2.b as a fallback. The thirty branches share just two bodies that
 * alternate by parity, so two instances whose variants have the same parity behave identically.
 */
package app.cases;

import androidx.lifecycle.t_2;
import androidx.lifecycle.y0_2;

import di.i_2;

import ri.a_2;

import si.l_2;

/**
 * Even variants return the lazily resolved owner's store; odd variants return its default
 * creation extras, or the empty extras when the owner provides none.
 */
public final class ViewModelStateLambda extends l_2 implements a_2 {
    /**
     * Even values from 0 to 28 take the e() body. Odd values, anything above 28 and any negative
     * value take the d() body, because they either match an odd case or reach the default.
     */
    public final int variant;
    /**
     * Declared as Object, but every case casts it back to i_2, the type the constructor takes, and
     * calls getValue on each invoke.
     */
    public final Object lazyOwner;

    public ViewModelStateLambda(i_2 lazyOwner, int variant) {
        super(0);
        this.variant = variant;
        this.lazyOwner = lazyOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The owner is cast straight to y0_2 with no instanceof test, so a resolved value
                // of another type throws ClassCastException.
                return ((y0_2) ((i_2) this.lazyOwner).getValue()).e();
            case 1: {
                // The braces give each odd case its own scope, which lets owner and factoryOwner
                // be declared again in every such case.
                y0_2 owner = (y0_2) ((i_2) this.lazyOwner).getValue();
                // Owners that are not t_2 get null here, which selects the N2.a_2.b fallback below
                // instead of calling d().
                t_2 factoryOwner = owner instanceof t_2 ? (t_2) owner : null;
                // For example, an owner that is both y0_2 and t_2 returns its own d(), while one
                // that is only y0_2 returns N2.a_2.b.
                return factoryOwner != null ? factoryOwner.d() : N2.a_2.b;
            }
            case 2:
                return ((y0_2) ((i_2) this.lazyOwner).getValue()).e();
            case 3: {
                y0_2 owner = (y0_2) ((i_2) this.lazyOwner).getValue();
                t_2 factoryOwner = owner instanceof t_2 ? (t_2) owner : null;
                return factoryOwner != null ? factoryOwner.d() : N2.a_2.b;
            }
            case 4:
                return ((y0_2) ((i_2) this.lazyOwner).getValue()).e();
            case 5: {
                y0_2 owner = (y0_2) ((i_2) this.lazyOwner).getValue();
                t_2 factoryOwner = owner instanceof t_2 ? (t_2) owner : null;
                return factoryOwner != null ? factoryOwner.d() : N2.a_2.b;
            }
            case 6:
                return ((y0_2) ((i_2) this.lazyOwner).getValue()).e();
            case 7: {
                y0_2 owner = (y0_2) ((i_2) this.lazyOwner).getValue();
                t_2 factoryOwner = owner instanceof t_2 ? (t_2) owner : null;
                return factoryOwner != null ? factoryOwner.d() : N2.a_2.b;
            }
            case 8:
                return ((y0_2) ((i_2) this.lazyOwner).getValue()).e();
            case 9: {
                y0_2 owner = (y0_2) ((i_2) this.lazyOwner).getValue();
                t_2 factoryOwner = owner instanceof t_2 ? (t_2) owner : null;
                return factoryOwner != null ? factoryOwner.d() : N2.a_2.b;
            }
            case 10:
                return ((y0_2) ((i_2) this.lazyOwner).getValue()).e();
            case 11: {
                y0_2 owner = (y0_2) ((i_2) this.lazyOwner).getValue();
                t_2 factoryOwner = owner instanceof t_2 ? (t_2) owner : null;
                return factoryOwner != null ? factoryOwner.d() : N2.a_2.b;
            }
            case 12:
                return ((y0_2) ((i_2) this.lazyOwner).getValue()).e();
            case 13: {
                y0_2 owner = (y0_2) ((i_2) this.lazyOwner).getValue();
                t_2 factoryOwner = owner instanceof t_2 ? (t_2) owner : null;
                return factoryOwner != null ? factoryOwner.d() : N2.a_2.b;
            }
            case 14:
                return ((y0_2) ((i_2) this.lazyOwner).getValue()).e();
            case 15: {
                y0_2 owner = (y0_2) ((i_2) this.lazyOwner).getValue();
                t_2 factoryOwner = owner instanceof t_2 ? (t_2) owner : null;
                return factoryOwner != null ? factoryOwner.d() : N2.a_2.b;
            }
            case 16:
                return ((y0_2) ((i_2) this.lazyOwner).getValue()).e();
            case 17: {
                y0_2 owner = (y0_2) ((i_2) this.lazyOwner).getValue();
                t_2 factoryOwner = owner instanceof t_2 ? (t_2) owner : null;
                return factoryOwner != null ? factoryOwner.d() : N2.a_2.b;
            }
            case 18:
                return ((y0_2) ((i_2) this.lazyOwner).getValue()).e();
            case 19: {
                y0_2 owner = (y0_2) ((i_2) this.lazyOwner).getValue();
                t_2 factoryOwner = owner instanceof t_2 ? (t_2) owner : null;
                return factoryOwner != null ? factoryOwner.d() : N2.a_2.b;
            }
            case 20:
                return ((y0_2) ((i_2) this.lazyOwner).getValue()).e();
            case 21: {
                y0_2 owner = (y0_2) ((i_2) this.lazyOwner).getValue();
                t_2 factoryOwner = owner instanceof t_2 ? (t_2) owner : null;
                return factoryOwner != null ? factoryOwner.d() : N2.a_2.b;
            }
            case 22:
                return ((y0_2) ((i_2) this.lazyOwner).getValue()).e();
            case 23: {
                y0_2 owner = (y0_2) ((i_2) this.lazyOwner).getValue();
                t_2 factoryOwner = owner instanceof t_2 ? (t_2) owner : null;
                return factoryOwner != null ? factoryOwner.d() : N2.a_2.b;
            }
            case 24:
                return ((y0_2) ((i_2) this.lazyOwner).getValue()).e();
            case 25: {
                y0_2 owner = (y0_2) ((i_2) this.lazyOwner).getValue();
                t_2 factoryOwner = owner instanceof t_2 ? (t_2) owner : null;
                return factoryOwner != null ? factoryOwner.d() : N2.a_2.b;
            }
            case 26:
                return ((y0_2) ((i_2) this.lazyOwner).getValue()).e();
            case 27: {
                y0_2 owner = (y0_2) ((i_2) this.lazyOwner).getValue();
                t_2 factoryOwner = owner instanceof t_2 ? (t_2) owner : null;
                return factoryOwner != null ? factoryOwner.d() : N2.a_2.b;
            }
            // This is the last even case. Variant 30 does not come here; it falls to the default
            // and takes the d() body instead.
            case 28:
                return ((y0_2) ((i_2) this.lazyOwner).getValue()).e();
            // Reached for 29 and above and for every negative variant.
            default: {
                y0_2 owner = (y0_2) ((i_2) this.lazyOwner).getValue();
                t_2 factoryOwner = owner instanceof t_2 ? (t_2) owner : null;
                return factoryOwner != null ? factoryOwner.d() : N2.a_2.b;
            }
        }
    }
}
