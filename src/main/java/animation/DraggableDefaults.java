/*
 * Builds a draggable modifier element and remembers, across recompositions, a state object whose
 * delta callback reads the latest onDelta on each call.
 */
package animation;

import androidx.compose.foundation.gestures.DraggableElement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class DraggableDefaults {
    /**
     * Shared lambdas of variants 0 and 1, created without a continuation.
     */
    public static final DragSuspendLambda dragStarted = new DragSuspendLambda(3, null, 0);
    public static final DragSuspendLambda dragStopped = new DragSuspendLambda(3, null, 1);

    /**
     * Bits in flags force defaults: 4 makes the element enabled, 16 clears interactionSource and
     * 128 clears onDragStopped; flags 20 therefore keeps only the caller's onDragStopped.
     */
    public static q0.r_2 draggable(q0.r_2 modifier, DatabaseHolder state, DragOrientation orientation, boolean enabled, boolean interactionSource, Function3 startDragImmediately, boolean onDragStopped, int flags) {
        boolean isEnabled;
        if ((flags & 4) != 0) {
            isEnabled = true;
        }
        else {
            isEnabled = enabled;
        }

        boolean source;
        if ((flags & 16) != 0) {
            source = false;
        }
        else {
            source = interactionSource;
        }

        boolean stopped;
        if ((flags & 128) != 0) {
            stopped = false;
        }
        else {
            stopped = onDragStopped;
        }

        DraggableElement element = new DraggableElement(state, orientation, isEnabled, null, source, dragStarted, startDragImmediately, stopped);
        return modifier.f(element);
    }

    /**
     * composer.H reads the remembered slot and d0.l_2.a marks it empty, so the ConstraintList is
     * built and stored with f0 once, then reused; onDelta lives in a d0.W, so a new callback
     * reaches it without rebuilding.
     */
    public static final DatabaseHolder rememberDraggableState(Function1 onDelta, d0.o_2 composer) {
        d0.W value = androidx.compose.runtime.d_2.l(onDelta, composer);
        Object value2 = composer.H();
        if (value2 == d0.l_2.a) {
            ValueUpdateLambda func = new ValueUpdateLambda(value, 0);
            ConstraintList created = new ConstraintList(func);
            composer.f0(created);
            value2 = created;
        }
        return (DatabaseHolder) value2;
    }
}
