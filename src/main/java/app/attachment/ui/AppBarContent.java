/*
 * Renders one of two composable bodies, chosen by kind, and both return unit. Kind 0 lowers the
 * host window's dim amount to 0.2, then builds a box padded by Dimens.spacing that holds a column
 * spaced by the same value. The column has two sheet items: the supplied content and an item
 * wrapping ActionContent with onClose. Kind 1 draws a single control through a3.h, passing
 * onClose, the content and a modifier tagged "appBarCloseButtonTestTag". The constructor's
 * parameter order fixes the kind: (listener, content) gives 1, and (content, listener) gives 0.
 */
package app.attachment.ui;

import M0.K_2;

import app.flows.a3;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.components.SheetItems;
import app.content.ActionContent;
import app.theme.Dimens;

import d0.b0_2;

public final class AppBarContent implements ri.n_2 {
    /**
     * Set only by the constructors and read only by the switch in t, so it selects the branch for
     * the object's whole life.
     */
    public final int kind;
    public final ri.a_2 onClose;
    public final l0.b_2 content;

    public AppBarContent(ri.a_2 clickListener, l0.b_2 content) {
        this.kind = 1;
        this.onClose = clickListener;
        this.content = content;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        di.B_2 unit = di.B_2.a;
        switch (this.kind) {
            case 0: {
                d0.o_2 composer = (d0.o_2) obj;
                // The body is skipped, and composer.N() is called instead, only when the low two
                // bits of the flags equal 2 and composer.x() returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The dim amount is changed only when the parent of the View from composition
                    // local f is a q1.n_2. Any other parent leaves the window untouched, with no
                    // error.
                    ViewParent parent = ((View) composer.k(AndroidCompositionLocals_androidKt.f)).getParent();
                    q1.n_2 windowProvider = null;
                    if (parent instanceof q1.n_2) {
                        windowProvider = (q1.n_2) parent;
                    }
                    if (windowProvider != null) {
                        windowProvider.a().setDimAmount(0.2f);
                    }
                    q0.o_2 emptyModifier = q0.o_2.u;
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    float spacing = Dimens.spacing;
                    // boxModifier is built by applying c_2.k to the fill element and
                    // Dimens.spacing. The column further down reuses the same spacing value for
                    // its arrangement.
                    q0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.k(fill, spacing);
                    K_2 boxPolicy = G.r_2.d(q0.c_2.B, false);
                    int boxKeyHash = composer.P;
                    b0_2 boxLocals = composer.m();
                    q0.r_2 boxMaterialized = q0.a_2.c(composer, boxModifier);
                    O0.k.c.getClass();
                    O0.i_2 nodeFactory = O0.j_2.b;
                    // Each layout node follows the same fixed order: Y, then create or reuse, then
                    // policy, locals, key hash and modifier. The column below repeats this order
                    // exactly.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O0.h_2 setPolicy = O0.j_2.f;
                    d0.c_2.t(composer, boxPolicy, setPolicy);
                    O0.h_2 setLocals = O0.j_2.e;
                    d0.c_2.t(composer, boxLocals, setLocals);
                    O0.h_2 setKeyHash = O0.j_2.g;
                    // The key-hash setter runs when composer.O is set, or when the value stored in
                    // the composer differs from boxKeyHash.
                    if (composer.O || !si.j_2.a(composer.H(), Integer.valueOf(boxKeyHash))) {
                        vk.a_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    O0.h_2 setModifier = O0.j_2.d;
                    d0.c_2.t(composer, boxMaterialized, setModifier);
                    G.z_2 columnPolicy = G.x_2.a(G.m_2.g(spacing), q0.c_2.G, composer, 6);
                    int columnKeyHash = composer.P;
                    b0_2 columnLocals = composer.m();
                    q0.r_2 columnMaterialized = q0.a_2.c(composer, emptyModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    d0.c_2.t(composer, columnPolicy, setPolicy);
                    d0.c_2.t(composer, columnLocals, setLocals);
                    if (composer.O || !si.j_2.a(composer.H(), Integer.valueOf(columnKeyHash))) {
                        vk.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    d0.c_2.t(composer, columnMaterialized, setModifier);
                    // The caller's content goes into the first item unchanged. The second item
                    // wraps ActionContent(2, onClose) in a lambda created through l0.c_2.e with
                    // key 1362811756.
                    SheetItems.ContentItem(null, false, null, this.content, composer, 0, 7);
                    SheetItems.ContentItem(null, false, null, l0.c_2.e(1362811756, new ActionContent(2, this.onClose), composer), composer, 3072, 7);
                    // There are two p(true) calls, one for each node opened above with Y (the
                    // column, then the box). Their number must match the number of openings.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                d0.o_2 composer2 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // The modifier passed to a3.h carries the test tag, so UI tests can find the
                    // close control.
                    a3.h(this.onClose, androidx.compose.ui.platform.a_2.a(q0.o_2.u, "appBarCloseButtonTestTag"), false, null, this.content, composer2, 48, 28);
                } else {
                    composer2.N();
                }
                return unit;
            }
        }
    }

    /**
     * Same fields as the first constructor, but swapping the argument order selects kind 0, the
     * full box-and-column layout.
     */
    public AppBarContent(l0.b_2 content, ri.a_2 clickListener) {
        this.kind = 0;
        this.content = content;
        this.onClose = clickListener;
    }
}
