/*
 * Acts as a pointer input handler that hands the pointer scope and continuation to M1_2.d,
 * together with a ViewComponentsHandler built from the same viewComponents. The kind value only
 * chooses that handler's kind: 0 for kind 0, and 1 for any other value.
 */
package app.leave;

import C.M1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Runs the gesture detector with a ViewComponentsHandler callback; passes through suspension.
public final class PointerHandler implements PointerInputEventHandler {

    public final int kind;
    public final v0.i_2 viewComponents;


    public PointerHandler(v0.i_2 viewComponents, int kind) {
        this.kind = kind;

        this.viewComponents = viewComponents;
    }

    @Override
    public final Object invoke(I0.u_2 pointerScope, hi.c_2 continuation) {
        switch(kind){
            case 0: {
                Object result = M1_2.d(pointerScope, null,
                        new ViewComponentsHandler(viewComponents, 0), continuation, 7);
                // A COROUTINE_SUSPENDED result is returned as is so the caller suspends; any other
                // result is replaced by di.B_2.a.
                return result != ii.a_2.COROUTINE_SUSPENDED ? di.B_2.a : result;
            }

            default: {
                Object result = M1_2.d(pointerScope, null,
                        new ViewComponentsHandler(viewComponents, 1), continuation, 7);
                return result != ii.a_2.COROUTINE_SUSPENDED ? di.B_2.a : result;
            }
        }
    }
}
