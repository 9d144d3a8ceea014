package app.widget;

import app.trail.ui.TrailComposables;
import format.ListActions;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import label.IconLabel;
import kotlin.Unit;
import androidx.glance.layout.RowScope;
import androidx.glance.GlanceModifier;
import modifier.ModifierCompanion;
import glance.GlanceBridge;
import palette.ThemeColors;
import androidx.glance.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import scheme.ColorScheme;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.ColorProvider;

/**
 * Row content for one rank stat: a fixed top spacer, the value text, a small gap, the label text,
 * then a fixed bottom spacer, with both texts taking weighted width.
 */
public final class RankStatRow implements Function3 {
    public final int iconRes;
    public final String label;
    public final float topSpacing;
    public final long color;
    public final float bottomSpacing;

    public RankStatRow(float topSpacing, long color, int iconRes, String label, float bottomSpacing) {
        this.topSpacing = topSpacing;
        this.color = color;
        this.iconRes = iconRes;
        this.label = label;
        this.bottomSpacing = bottomSpacing;
    }

    @Override
    public final Object invoke(Object this$Row, Object obj2, Object obj3) {
        RowScope this$row = (RowScope) this$Row;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(this$row, "$this$Row");
        GlanceModifier companion = ModifierCompanion.INSTANCE;
        SpacerKt.Spacer(TrailComposables.fixedSize(topSpacing), composer, 0, 0);
        GlanceModifier modifier = this$row.defaultWeight(companion);
        ColorScheme colorScheme = ThemeColors.INSTANCE;
        ColorProvider color = colorScheme.primary;
        // The value line uses the primary theme color, weight 500 and text align 5 (End), while the
        // label beside it uses secondary, 500 and 4 (Start), both in the same font size.
        TextStyle style = GlanceBridge.textStyle(color, this.color, 500, 5, 104);
        // The integer field is passed through the icon lookup, so despite its name it carries the
        // stat value rather than a drawable id.
        IconLabel.draw(ListActions.iconFor(this.iconRes), modifier, style, 1, composer, 3072, 0);
        // The theme's small spacing step, 12 dp: a widget's Glance composition is never given the app
        // theme's dimensions (theme.SpacingTokens.getSpacing), so it reads their default scale.
        SpacerKt.Spacer(TrailComposables.fixedSize(12), composer, 0, 0);
        GlanceModifier modifierWeight = this$row.defaultWeight(companion);
        long colorMath = this.color;
        int fontWeight = 500;
        int letterSpacing = 4;
        ColorProvider color2 = colorScheme.secondary;
        int letterSpacing2 = letterSpacing;
        IconLabel.draw(this.label, modifierWeight, GlanceBridge.textStyle(color2, colorMath, fontWeight, letterSpacing2, 104), 1, composer, 3072, 0);
        // The bottom spacer height comes from the primary size table and the top one from the
        // secondary table; swapping them shifts the text within the card.
        SpacerKt.Spacer(TrailComposables.fixedSize(this.bottomSpacing), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
