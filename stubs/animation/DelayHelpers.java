package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import androidx.compose.foundation.gestures.ScrollableState;

import kotlin.coroutines.Continuation;

/**
 * Compose foundation's ScrollExtensionsKt under the name the code spells it: delayFloat is
 * animateScrollBy and waitFloat is scrollBy (DelayContinuation and WaitContinuation are copies of their
 * saved states). Each member hands on to the real library.
 */
public final class DelayHelpers {
    private DelayHelpers() {}

    public static Object delayFloat(ScrollableState state, float value, AnimationSpec<Float> animationSpec,
            Continuation<? super Float> continuation) {
        return ScrollExtensionsKt.animateScrollBy(state, value, animationSpec, continuation);
    }

    public static Object waitFloat(ScrollableState state, float value, Continuation<? super Float> continuation) {
        return ScrollExtensionsKt.scrollBy(state, value, continuation);
    }
}
