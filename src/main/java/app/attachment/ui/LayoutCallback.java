/*
 * Responds to global layout passes in one of three ways, fixed by kind. Kinds 0 and 1 call
 * target's d() and, only when it returns true, launch LayoutChangeScroll or WaitForLayoutCoroutine
 * in the Mj.z_2 held in extra. Any other kind treats target as a d9.a_2 draw listener and removes
 * it from the View in extra. The types of target and extra therefore depend on kind.
 */
package app.attachment.ui;

import A.Q0;

import android.view.View;
import android.view.ViewTreeObserver;

import ui.form.section.WaitForLayoutCoroutine;

public final class LayoutCallback implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final Object target;
    public final Object extra;

    public LayoutCallback(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.kind) {
            case 0:
                if (((Q0) this.target).d()) {
                    LayoutChangeScroll scroll = new LayoutChangeScroll((Q0) this.target, null);
                    // A new coroutine is launched on every layout pass where d() returns true, so
                    // frequent layouts can start several of them.
                    Mj.B_2.B((Mj.z_2) this.extra, null, null, scroll, 3);
                    return;
                }
                return;
            case 1:
                if (((Q0) this.target).d()) {
                    WaitForLayoutCoroutine waitForLayout = new WaitForLayoutCoroutine((Q0) this.target, null);
                    Mj.B_2.B((Mj.z_2) this.extra, null, null, waitForLayout, 3);
                    return;
                }
                return;
            default:
                d9.a_2 drawListener = (d9.a_2) this.target;
                drawListener.getClass();
                ((View) this.extra).getViewTreeObserver().removeOnDrawListener(drawListener);
                return;
        }
    }
}
