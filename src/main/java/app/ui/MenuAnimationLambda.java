/*
 * Captures the arguments of one of two composable calls and makes that call when t receives a
 * composer. switchId 0 forwards to v1_2.d for a ContextMenuState, and switchId 1 forwards to
 * androidx.compose.animation.b_2.b for a z0_2 source. The two shapes share the same fields, so
 * field names do not match their roles in every case.
 */
package app.ui;

import G.z0_2;

import com.google.android.gms.internal.measurement.v1_2;

import di.B_2;

import java.io.Serializable;

import y.G_2;
import y.H_2;

public final class MenuAnimationLambda extends si.l_2 implements ri.n_2 {
    public final int switchId;
    public final Object state;
    public final boolean expanded;
    public final q0.o_2 modifier;
    public final Object anchor;
    public final Object callback;
    public final Serializable label;
    public final l0.b_2 content;
    public final int flags;

    /**
     * In this shape anchor holds onDismiss, callback holds onClick and label holds the popup
     * content; t casts them back to these types.
     */
    public MenuAnimationLambda(ContextMenuState contextMenuState, ri.a_2 onDismiss, C.i_2 popupContent, q0.o_2 modifier, boolean expanded, ri.a_2 onClick, l0.b_2 content, int changed) {
        super(2);
        this.switchId = 0;
        this.state = contextMenuState;
        this.anchor = onDismiss;
        this.label = popupContent;
        this.modifier = modifier;
        this.expanded = expanded;
        this.callback = onClick;
        this.content = content;
        this.flags = changed;
    }

    /**
     * Only this shape stores a String label, which the default branch casts back before the call.
     */
    public MenuAnimationLambda(z0_2 source, boolean expanded, q0.o_2 modifier, G_2 anchor, H_2 callback, String label, l0.b_2 content, int changed) {
        super(2);
        this.switchId = 1;
        this.state = source;
        this.expanded = expanded;
        this.modifier = modifier;
        this.anchor = anchor;
        this.callback = callback;
        this.label = label;
        this.content = content;
        this.flags = changed;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        // The second argument is only unboxed and then ignored. Each branch passes d0.c_2.v(flags
        // | 1) instead, so flags 6 becomes v(7).
        switch (this.switchId) {
            case 0:
                d0.o_2 composer = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = d0.c_2.v(this.flags | 1);
                l0.b_2 content = this.content;
                C.i_2 popupContent = (C.i_2) this.label;
                q0.o_2 modifier = this.modifier;
                boolean expanded = this.expanded;
                v1_2.d((ContextMenuState) this.state, (ri.a_2) this.anchor, popupContent, modifier, expanded, (ri.a_2) this.callback, content, composer, changed);
                return B_2.a;
            default:
                d0.o_2 composer2 = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed2 = d0.c_2.v(this.flags | 1);
                l0.b_2 content2 = this.content;
                G_2 anchor = (G_2) this.anchor;
                H_2 callback = (H_2) this.callback;
                androidx.compose.animation.b_2.b((z0_2) this.state, this.expanded, this.modifier, anchor, callback, (String) this.label, content2, composer2, changed2);
                return B_2.a;
        }
    }
}
