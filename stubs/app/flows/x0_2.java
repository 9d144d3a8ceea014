package app.flows;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Forwarding class: the code's name for androidx.compose.material3.ContentColorKt; a = LocalContentColor. */
public final class x0_2 {
    private x0_2() {}

    public static final ProvidableCompositionLocal a = ContentColorKt.getLocalContentColor();
}
