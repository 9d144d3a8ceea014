/*
 * Stores up to four arguments and a change mask for one of eight composable calls, chosen by
 * switchId, and makes that call when t receives a composer. The five constructors fill the shared
 * fields in different orders. Each branch of t casts the fields back to the types its call
 * expects, so a field holding the wrong type throws ClassCastException at invocation.
 */
package app.ui;

import Mj.z_2;

import app.flows.B2_2;
import app.flows.a3;
import app.flows.j5;
import app.flows.q5_2;

import com.google.android.gms.internal.measurement.v1_2;

import di.B_2;

public final class MenuContentLambda extends si.l_2 implements ri.n_2 {
    public final int switchId;
    public final Object state;
    public final Object callback;
    public final Object options;
    public final Object receiver;
    public final int flags;

    /**
     * In this generic shape flags comes first and switchId second, the reverse of the onClick
     * constructor. Fields are stored untyped, so the switchId must pick a branch that matches what
     * is passed.
     */
    public MenuContentLambda(int flags, int switchId, Object state, Object callback, Object options, Object receiver) {
        super(2);
        this.switchId = switchId;
        this.state = state;
        this.callback = callback;
        this.options = options;
        this.receiver = receiver;
        this.flags = flags;
    }

    /**
     * Always selects branch 1, the colored popup call.
     */
    public MenuContentLambda(ContextMenuPositionProvider positionProvider, ri.a_2 onDismiss, ContextMenuColors colors, C.i_2 content, int changed) {
        super(2);
        this.switchId = 1;
        this.state = positionProvider;
        this.callback = onDismiss;
        this.options = colors;
        this.receiver = content;
        this.flags = changed;
    }

    /**
     * The caller picks the branch. Branches 2 and 3 read callback as ri.a_2, with state and
     * options as their first and second arguments. Branch 0 would need state to be a
     * ContextMenuState.
     */
    public MenuContentLambda(ri.a_2 onClick, Object first, Object second, l0.b_2 content, int changed, int switchId) {
        super(2);
        this.switchId = switchId;
        this.callback = onClick;
        this.state = first;
        this.options = second;
        this.receiver = content;
        this.flags = changed;
    }

    /**
     * For branch 4, callback holds the first content block, not a click handler.
     */
    public MenuContentLambda(j5 first, l0.b_2 content, q5_2 second, l0.b_2 content2, int changed) {
        super(2);
        this.switchId = 4;
        this.state = first;
        this.callback = content;
        this.options = second;
        this.receiver = content2;
        this.flags = changed;
    }

    /**
     * Uses switchId 7, which t handles in its default branch. options holds the modifier and
     * callback holds the p1.a_2.
     */
    public MenuContentLambda(ri.o_2 content, q0.r_2 modifier, p1.a_2 second, ri.k handler, int changed) {
        super(2);
        this.switchId = 7;
        this.state = content;
        this.options = modifier;
        this.callback = second;
        this.receiver = handler;
        this.flags = changed;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0:
                // Every branch only unboxes changedArg and takes the change mask from flags
                // instead.
                d0.o_2 composer = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = d0.c_2.v(this.flags | 1);
                C.i_2 content = (C.i_2) this.receiver;
                // options is passed as the modifier, so the stored object must be a q0.r_2.
                v1_2.c((ContextMenuState) this.state, (ri.a_2) this.callback, (q0.r_2) this.options, content, composer, changed);
                return B_2.a;
            case 1:
                d0.o_2 composer2 = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed2 = d0.c_2.v(this.flags | 1);
                C.i_2 content2 = (C.i_2) this.receiver;
                ContextMenuComposables.coloredMenuPopup((ContextMenuPositionProvider) this.state, (ri.a_2) this.callback, (ContextMenuColors) this.options, content2, composer2, changed2);
                return B_2.a;
            case 2:
                d0.o_2 composer3 = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed3 = d0.c_2.v(this.flags | 1);
                l0.b_2 content3 = (l0.b_2) this.receiver;
                a0.g_2.d((ri.a_2) this.callback, (q0.o_2) this.state, (q1.m_2) this.options, content3, composer3, changed3);
                return B_2.a;
            case 3:
                d0.o_2 composer4 = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed4 = d0.c_2.v(this.flags | 1);
                l0.b_2 content4 = (l0.b_2) this.receiver;
                a3.i((ri.a_2) this.callback, (B2_2) this.state, (z.d_2) this.options, content4, composer4, changed4);
                return B_2.a;
            case 4:
                d0.o_2 composer5 = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed5 = d0.c_2.v(this.flags | 1);
                l0.b_2 content5 = (l0.b_2) this.receiver;
                l0.b_2 firstContent = (l0.b_2) this.callback;
                q5_2 second = (q5_2) this.options;
                Xh.h_2.b((j5) this.state, firstContent, second, content5, composer5, changed5);
                return B_2.a;
            case 5:
                d0.o_2 composer6 = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed6 = d0.c_2.v(this.flags | 1);
                l0.b_2 content6 = (l0.b_2) this.receiver;
                z_2 third = (z_2) this.options;
                // Unlike branch 4, callback here holds a q5_2 and options a z_2.
                Xh.h_2.k((j5) this.state, (q5_2) this.callback, third, content6, composer6, changed6);
                return B_2.a;
            case 6:
                d0.o_2 composer7 = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // Here the low bit is set after d0.c_2.v rather than on flags before it, so flags
                // 6 gives v(6) | 1 instead of v(7).
                int changed7 = d0.c_2.v(this.flags) | 1;
                Object secondArg = this.options;
                Object thirdArg = this.receiver;
                ((l0.b_2) this.state).h(this.callback, secondArg, thirdArg, composer7, changed7);
                return B_2.a;
            // Reached for switchId 7 and for any value not listed above.
            default:
                d0.o_2 composer8 = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed8 = d0.c_2.v(this.flags | 1);
                p1.k.a((ri.o_2) this.state, (q0.r_2) this.options, (p1.a_2) this.callback, (ri.k) this.receiver, composer8, changed8);
                return B_2.a;
        }
    }
}
