package W0;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.Unit;

/**
 * Forwarding class: the code's name for androidx.compose.ui.semantics.SemanticsProperties (R8 named its keys in
 * declaration order: a ContentDescription, b StateDescription, c ProgressBarRangeInfo ... o InvisibleToUser).
 */
@SuppressWarnings("deprecation")
public final class r_2 {
    private r_2() {}

    public static final SemanticsPropertyKey<Unit> o = SemanticsProperties.INSTANCE.getInvisibleToUser();
}
