package app.ui.compose2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Forwarding class: the code's name for androidx.compose.foundation.layout.BoxKt (rememberBoxPolicy = maybeCachedBoxMeasurePolicy). */
public final class BoxScopes {
    private BoxScopes() {}

    /**
     * Takes no Composer, unlike Compose's composable rememberBoxMeasurePolicy.
     */
    public static MeasurePolicy rememberBoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
