/*
 * Pointer-input handler whose pan and zoom values update shared states. invoke builds a
 * BubbleOffsetUpdater over the same seven values. It hands that updater, together with a
 * CallbackDispatcher bound to the scale state, to a RouteSmoother run inside a coroutine scope
 * tied to the pointer input.
 */
package chat.entry.ui;

import app.load.CallbackDispatcher;
import app.chat.RouteSmoother;
import animation.Coroutines;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.MutableFloatState;
import runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class BubbleDragHandler implements PointerInputEventHandler {
    public final float $maxScale;
    public final MutableState $offset;
    public final MutableFloatState $scale;
    public final MutableFloatState $size;
    public final int $totalHeight;
    public final int $totalWidth;
    public final MutableState $alpha;

    /**
     * The arguments pass straight through to BubbleOffsetUpdater in the same order, so the state
     * stored here as $alpha is the one read there as the bounds Size.
     */
    public BubbleDragHandler(float f, int i, int i2, MutableState mutableState, MutableState mutableState2, MutableFloatState mutableFloatState, MutableFloatState mutableFloatState2) {
        this.$maxScale = f;
        this.$totalWidth = i;
        this.$totalHeight = i2;
        this.$offset = mutableState;
        this.$alpha = mutableState2;
        this.$scale = mutableFloatState;
        this.$size = mutableFloatState2;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        Object objCoroutineScope = Coroutines.coroutineScope(pointerInputScope, new RouteSmoother(new CallbackDispatcher(28, this.$scale), new BubbleOffsetUpdater(this.$maxScale, this.$totalWidth, this.$totalHeight, this.$offset, this.$alpha, this.$scale, this.$size), null), continuation);
        // Returns the suspension marker unchanged while the scope is still running, so the caller
        // suspends; once the scope completes, the handler yields Unit.
        return objCoroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? objCoroutineScope : Unit.INSTANCE;
    }
}
