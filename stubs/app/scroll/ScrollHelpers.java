package app.scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Forwarding class: the code's names for androidx.compose.foundation.ScrollKt (rememberScrollState(), verticalScroll with the default mask). */
public final class ScrollHelpers {
    private ScrollHelpers() {}

    /** rememberScrollState() with the default initial 0. */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state, enabled, flingBehavior, reverseScrolling); mask bits 2/4/8 = the defaults of the last three (enabled, no fling behavior, not reversed). */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled, int mask) {
        // Only mask bit 2 is read. Fling behaviour and reversal are always Compose's defaults,
        // null and false.
        return ScrollKt.verticalScroll(modifier, state, (mask & 2) != 0 || enabled, (androidx.compose.foundation.gestures.FlingBehavior) null, false);
    }
}
