/*
 * Serves as a DisposableEffect body that registers a LayoutCallback on the observer and returns an
 * I0_2 built from that observer and that listener. Kind 0 registers a kind-0 callback, the scroll
 * on layout change. Any other kind registers a kind-1 callback, which waits for layout. Both
 * callbacks get the same state and scope.
 */
package app.attachment.ui;

import A.Q0;

import G.I0_2;

import android.view.ViewTreeObserver;

public final class LayoutListenerEffect implements ri.k {
    public final int kind;
    public final ViewTreeObserver observer;
    public final Q0 state;
    public final Mj.z_2 scope;

    public LayoutListenerEffect(ViewTreeObserver viewTreeObserver, Q0 state, Mj.z_2 coroutineScope, int i) {
        this.kind = i;
        this.observer = viewTreeObserver;
        this.state = state;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                d0.F_2 effectScope = (d0.F_2) obj;
                // Rejects a null effect scope before any listener is added.
                si.j_2.f(effectScope, "$this$DisposableEffect");
                LayoutCallback listener = new LayoutCallback(this.state, 0, this.scope);
                ViewTreeObserver viewTreeObserver = this.observer;
                viewTreeObserver.addOnGlobalLayoutListener(listener);
                // The returned I0_2 holds the exact observer and listener registered above, with 9
                // here and 10 in the other branch.
                return new I0_2(viewTreeObserver, 9, listener);
            }
            default: {
                d0.F_2 effectScope2 = (d0.F_2) obj;
                si.j_2.f(effectScope2, "$this$DisposableEffect");
                LayoutCallback listener2 = new LayoutCallback(this.state, 1, this.scope);
                ViewTreeObserver viewTreeObserver2 = this.observer;
                viewTreeObserver2.addOnGlobalLayoutListener(listener2);
                return new I0_2(viewTreeObserver2, 10, listener2);
            }
        }
    }
}
