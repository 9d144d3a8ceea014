package app.widget;

import androidx.glance.semantics.SemanticsPropertiesKt;
import androidx.glance.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The widgets' semantics blocks: AccessibilityTagSemantics' kinds 0 to 8, written beside it because that grab-bag's
 * other kinds need the support chat's SDK classes, which are not in this tree. Each label sets its test tag, the
 * same tags as there.
 */
public final class WidgetTagSemantics implements Function1<SemanticsPropertyReceiver, Unit> {
    public final int label;

    public WidgetTagSemantics(int label) {
        this.label = label;
    }

    @Override
    public final Unit invoke(SemanticsPropertyReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        switch (this.label) {
            case 0:
                SemanticsPropertiesKt.setTestTag(receiver, "ProgressWidgetTrailheadLogoTestTag");
                break;
            case 1:
                SemanticsPropertiesKt.setTestTag(receiver, "ProgressWidgetCurrentRankImageTestTag");
                break;
            case 2:
                SemanticsPropertiesKt.setTestTag(receiver, "ProgressWidgetNextRankImageTestTag");
                break;
            case 3:
                SemanticsPropertiesKt.setTestTag(receiver, "RankWidgetBgImageTestTag");
                break;
            case 4:
                SemanticsPropertiesKt.setTestTag(receiver, "RankWidgetRankImageTestTag");
                break;
            case 6:
                SemanticsPropertiesKt.setTestTag(receiver, "StreaksWidgetAstroTestTag");
                break;
            // 5, 7 and 8 all give the flame tag, as in AccessibilityTagSemantics.
            default:
                SemanticsPropertiesKt.setTestTag(receiver, "StreaksWidgetFlameTestTag");
                break;
        }
        return Unit.INSTANCE;
    }
}
