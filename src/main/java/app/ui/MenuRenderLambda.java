/*
 * Holds three arguments and a change mask for one of eleven composable calls, chosen by switchId,
 * and makes that call when t receives a composer. The eight constructors cover the menu item, the
 * menu and popup calls, and calls into other packages. Several of them store arguments in fields
 * whose names differ from their roles. Each branch of t casts the fields back, so the constructor
 * and the branch must agree on types.
 */
package app.ui;

import M0.e0_2;
import M0.h0_2;

import P.I0_2;

import app.flows.H1_2;
import app.flows.M4_2;
import app.flows.f5_2;
import app.flows.i5_2;

import android.view.View;

import com.google.android.gms.internal.measurement.v1_2;

import di.B_2;

import java.util.Arrays;
import androidx.glance.layout.BoxKt;

public final class MenuRenderLambda extends si.l_2 implements ri.n_2 {
    public final int switchId;
    public final Object receiver;
    public final Object action;
    public final Object state;
    public final int flags;

    /**
     * For branch 1, the click handler is cast to si.l_2 when stored. A handler that is not an
     * si.l_2 therefore fails here rather than at invocation.
     */
    public MenuRenderLambda(String label, ContextMenuColors colors, ri.a_2 onClick, int changed) {
        super(2);
        this.switchId = 1;
        this.receiver = label;
        this.action = colors;
        this.state = (si.l_2) onClick;
        this.flags = changed;
    }

    public MenuRenderLambda(ContextMenuState contextMenuState, ri.a_2 onDismiss, C.i_2 content, int changed) {
        super(2);
        this.switchId = 0;
        this.receiver = contextMenuState;
        this.action = onDismiss;
        this.state = content;
        this.flags = changed;
    }

    /**
     * For branch 3, the fourth int is not stored; only changed is kept.
     */
    public MenuRenderLambda(v2.p_2 first, C2.c_2 second, l0.b_2 content, int ignoredFlags, int changed) {
        super(2);
        this.switchId = 3;
        this.receiver = first;
        this.action = second;
        this.state = content;
        this.flags = changed;
    }

    /**
     * In this generic shape flags comes before switchId. Branches 4, 5, 6 and 9 are reachable only
     * through this constructor, since no other constructor sets those values.
     */
    public MenuRenderLambda(Object receiver, Object action, Object state, int flags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.receiver = receiver;
        this.action = action;
        this.state = state;
        this.flags = flags;
    }

    public MenuRenderLambda(ContextMenuPositionProvider positionProvider, ri.a_2 onDismiss, C.i_2 content, int changed) {
        super(2);
        this.switchId = 2;
        this.receiver = positionProvider;
        this.action = onDismiss;
        this.state = content;
        this.flags = changed;
    }

    /**
     * For branch 7, onDispose goes into action and target into state, the reverse of the parameter
     * order.
     */
    public MenuRenderLambda(View view, m1.e_2 target, ri.a_2 onDispose, int changed) {
        super(2);
        this.switchId = 7;
        this.receiver = view;
        this.state = target;
        this.action = onDispose;
        this.flags = changed;
    }

    /**
     * For branch 8, flags is later passed to f5_2.g as a plain argument, and the fifth int is not
     * stored.
     */
    public MenuRenderLambda(i5_2 first, q0.o_2 modifier, M4_2 second, int flags, int ignoredFlags) {
        super(2);
        this.switchId = 8;
        this.receiver = first;
        this.action = modifier;
        this.state = second;
        this.flags = flags;
    }

    /**
     * Its switchId of 10 reaches the default branch of t. onClick is kept in action and target in
     * receiver.
     */
    public MenuRenderLambda(ri.a_2 onClick, q1.m_2 target, l0.b_2 content, int changed) {
        super(2);
        this.switchId = 10;
        this.action = onClick;
        this.receiver = target;
        this.state = content;
        this.flags = changed;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        // Every branch only unboxes changedArg and ignores it.
        switch (this.switchId) {
            case 0:
                d0.o_2 composer = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = d0.c_2.v(this.flags | 1);
                // This shape takes no modifier, so the call always receives q0.o_2.u.
                q0.o_2 modifier = q0.o_2.u;
                C.i_2 content = (C.i_2) this.state;
                v1_2.c((ContextMenuState) this.receiver, (ri.a_2) this.action, modifier, content, composer, changed);
                return B_2.a;
            case 1:
                d0.o_2 composer2 = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed2 = d0.c_2.v(this.flags | 1);
                si.l_2 onClick = (si.l_2) this.state;
                ContextMenuComposables.menuItem((String) this.receiver, (ContextMenuColors) this.action, (ri.a_2) onClick, composer2, changed2);
                return B_2.a;
            case 2:
                d0.o_2 composer3 = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed3 = d0.c_2.v(this.flags | 1);
                C.i_2 content2 = (C.i_2) this.state;
                ContextMenuComposables.menuPopup((ContextMenuPositionProvider) this.receiver, (ri.a_2) this.action, content2, composer3, changed3);
                return B_2.a;
            case 3:
                d0.o_2 composer4 = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                l0.b_2 content3 = (l0.b_2) this.state;
                v2.p_2 first = (v2.p_2) this.receiver;
                // Unlike the other branches, flags is passed through without d0.c_2.v or the low
                // bit, next to the constant 385.
                int changed4 = this.flags;
                BoxKt.Box(first, (C2.c_2) this.action, content3, composer4, 385, changed4);
                return B_2.a;
            case 4:
                d0.o_2 composer5 = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed5 = d0.c_2.v(this.flags | 1);
                ri.n_2 content4 = (ri.n_2) this.state;
                e0_2.b((h0_2) this.receiver, (q0.r_2) this.action, content4, composer5, changed5);
                return B_2.a;
            case 5:
                d0.o_2 composer6 = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Object[] inputs = (Object[]) this.action;
                // Copies the stored array before the call, so the callee receives a new array of
                // the same length. A null action throws NullPointerException at inputs.length.
                Object[] inputsCopy = Arrays.copyOf(inputs, inputs.length);
                int changed6 = d0.c_2.v(this.flags | 1);
                ((I0_2) this.receiver).b(inputsCopy, (ri.k) this.state, composer6, changed6);
                return B_2.a;
            case 6:
                d0.o_2 composer7 = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed7 = d0.c_2.v(this.flags | 1);
                q0.e_2 second = (q0.e_2) this.action;
                l0.b_2 content5 = (l0.b_2) this.state;
                Jj.q_2.c((T.k) this.receiver, second, content5, composer7, changed7);
                return B_2.a;
            case 7:
                d0.o_2 composer8 = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed8 = d0.c_2.v(this.flags | 1);
                ri.a_2 onDispose = (ri.a_2) this.action;
                H1_2.b((View) this.receiver, (m1.e_2) this.state, onDispose, composer8, changed8);
                return B_2.a;
            case 8:
                d0.o_2 composer9 = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // The change mask is built from 1 alone, so flags affects this call only as the
                // explicit argument before the composer.
                int changed9 = d0.c_2.v(1);
                f5_2.g((i5_2) this.receiver, (q0.o_2) this.action, (M4_2) this.state, this.flags, composer9, changed9);
                return B_2.a;
            case 9:
                d0.o_2 composer10 = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // The low bit is set after conversion, as v(flags) | 1, not inside it.
                int changed10 = d0.c_2.v(this.flags) | 1;
                Object firstArg = this.action;
                Object secondArg = this.state;
                ((l0.b_2) this.receiver).g(firstArg, secondArg, composer10, changed10);
                return B_2.a;
            default:
                // Handles switchId 10 and any value without its own case. ok.e_2.a takes the
                // change mask and composer first, then the content, target and click handler.
                d0.o_2 composer11 = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed11 = d0.c_2.v(this.flags | 1);
                l0.b_2 content6 = (l0.b_2) this.state;
                ri.a_2 onClick2 = (ri.a_2) this.action;
                ok.e_2.a(changed11, composer11, content6, (q1.m_2) this.receiver, onClick2);
                return B_2.a;
        }
    }
}
