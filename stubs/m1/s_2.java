package m1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Forwarding class: the code's name for androidx.compose.ui.draw.ClipKt (h = clip). */
public final class s_2 {
    private s_2() {}

    /** modifier.clip(shape) */
    public static Modifier h(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
