package G;

import androidx.compose.foundation.layout.IntrinsicSize;

/** Forwarding class: the code's name for androidx.compose.foundation.layout.IntrinsicSize (its constants). */
public final class f0_2 {
    private f0_2() {}

    public static final IntrinsicSize Min = IntrinsicSize.Min;
    public static final IntrinsicSize Max = IntrinsicSize.Max;
}
