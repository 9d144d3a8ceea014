/*
 * Adapts a callback block to pointer input. Kind 0 routes it through f1_2.d, wrapped in a
 * SuspendCallbackLambda. Any other kind hands a w_2 that wraps the block to the scope's M0.
 */
package app.ui;

import C.f1_2;

import I0.J_2;
import I0.u_2;

import T.w_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import di.B_2;

public final class ContextMenuPointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final ri.k block;

    public ContextMenuPointerHandler(int kind, ri.k block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(u_2 scope, hi.c_2 continuation) {
        Object result;
        switch (this.kind) {
            case 0:
                Object detected = f1_2.d(scope, new SuspendCallbackLambda(null, this.block), continuation);
                ii.a_2 suspended = ii.a_2.COROUTINE_SUSPENDED;
                Object unit = B_2.a;
                // Both branches treat the result the same way: the suspension marker is returned
                // as is, and any other value becomes B_2.a.
                if (detected != suspended) {
                    detected = unit;
                }
                if (detected == suspended) {
                    result = detected;
                } else {
                    result = unit;
                }
                return result;
            default:
                w_2 handler = new w_2(null, this.block);
                // The cast requires the scope to be a J_2; any other scope throws
                // ClassCastException.
                Object handled = ((J_2) scope).M0(handler, continuation);
                if (handled != ii.a_2.COROUTINE_SUSPENDED) {
                    return B_2.a;
                }
                return handled;
        }
    }
}
