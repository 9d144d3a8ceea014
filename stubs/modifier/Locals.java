package modifier;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.DpSize;
import androidx.glance.CompositionLocalsKt;

/** Forwarding class: the code's names for Glance's composition locals (androidx.glance.CompositionLocalsKt). */
public final class Locals {
    private Locals() {}

    public static final ProvidableCompositionLocal<Context> LocalContext = CompositionLocalsKt.getLocalContext();
    /** LocalSize: the widget's size, a DpSize. */
    public static final ProvidableCompositionLocal<DpSize> LocalWindowSize = CompositionLocalsKt.getLocalSize();
}
