package animation;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.coroutines.Continuation;

/**
 * Compose foundation's TapGestureDetectorKt under the name the code spells it: stop is
 * waitForUpOrCancellation(pass) (StopContinuation is a copy of its saved state). Hands on to the real
 * library.
 */
public final class AwaitHelpers {
    private AwaitHelpers() {}

    public static Object stop(AwaitPointerEventScope scope, PointerEventPass pass,
            Continuation<? super PointerInputChange> continuation) {
        return TapGestureDetectorKt.waitForUpOrCancellation(scope, pass, continuation);
    }
}
