/*
 * A one-argument function whose variant, fixed at construction, picks what it does with the stored
 * int. Several variants cast the argument to Number and then ignore it, so a non-number argument
 * throws ClassCastException. One variant builds an animated-content transition and uses new
 * IntLambda instances as constant offset providers inside it.
 */
package app.login;

import app.flows.m0_2;
import app.flows.r1_2;

import y.S_2;
import y.T_2;
import y.V;

import z.B0_2;
import z.C0_2;

public final class IntLambda extends si.l_2 implements ri.k {
    public final int variant;
    public final int value;

    public IntLambda(int value, int variant) {
        super(1);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        di.B_2 unit = di.B_2.a;
        int value = this.value;
        switch (this.variant) {
            // Variants 0, 3 and 4 ignore the argument and return the stored value; for example,
            // value 24 gives 24.
            case 0:
                {
                    ((Number) obj).intValue();
                    return value;
                }
            case 1:
                {
                    ((Number) obj).intValue();
                    // Returns the negated value, so 24 becomes -24.
                    return -value;
                }
            case 2:
                // The argument must be a v0.w_2, which converts the value through Q0; the default
                // branch does the same.
                return ((v0.w_2) obj).Q0(value);
            case 3:
                {
                    ((Number) obj).intValue();
                    return value;
                }
            case 4:
                {
                    ((Number) obj).intValue();
                    return value;
                }
            case 5:
                {
                    // Transition chosen by the target state of the animated content.
                    y.w_2 transform;
                    // When the target state's a field equals 1, one transition pair is used; any
                    // other value gives the second pair. Both pairs use 100 and 100 for one half
                    // and 100 and 0 for the other.
                    if (((r1_2) ((y.n_2) obj).c()).a == 1) {
                        transform = androidx.compose.animation.a_2.c(y.C_2.h(app.flows.N_2.B).a(y.C_2.b(z.e_2.r(100, 100, null, 4), 0.0f, 2)), y.C_2.c(z.e_2.r(100, 0, null, 6), 2).a(y.C_2.j(1, new IntLambda(value, 3))));
                    } else {
                        // In this branch the slide uses 0 and 50, and its offset comes from
                        // variant 4, which returns the stored value whatever the input.
                        B0_2 slideSpec = z.e_2.r(0, 50, null, 5);
                        IntLambda slideOffset = new IntLambda(value, 4);
                        C0_2 defaultSpec = y.C_2.a;
                        U.h_2 slide = new U.h_2(6, slideOffset);
                        transform = androidx.compose.animation.a_2.c(new y.G_2(new V(null, new T_2(slide, slideSpec), null, null, null, 61)).a(y.C_2.b(z.e_2.r(100, 100, null, 4), 0.0f, 2)), y.C_2.j(1, app.flows.N_2.C).a(y.C_2.c(z.e_2.r(100, 0, null, 6), 2)));
                    }
                    m0_2 sizeTransform = m0_2.L;
                    // Both branches get the same size-transform setting.
                    transform.d = new S_2(sizeTransform);
                    return transform;
                }
            case 6:
                W0.u_2.o((W0.k) obj, value);
                return unit;
            case 7:
                // The int is widened to float and added to 12, so value 4 gives 16f.
                W0.u_2.o((W0.k) obj, (float) 12 + value);
                return unit;
            default:
                return ((v0.w_2) obj).Q0(value);
        }
    }
}
