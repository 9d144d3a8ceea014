package app.widget;

import app.trail.ui.TrailComposables;
import lorriren.ui.ColorMath;
import format.ListActions;
import functions.Function3;
import intrinsics.Intrinsics;
import label.IconLabel;
import lang.Unit;
import layout.RowScope;
import modifier.ImageProvider;
import modifier.ModifierCompanion;
import palette.ThemeColors;
import regex.FeedItemMapper;
import runtime.Composer;
import scheme.ColorScheme;
import text.FontWeight;
import text.LetterSpacing;
import text.TextStyle;
import theme.SpacingTokens;
import unit.ColorValue;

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
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        FeedItemMapper.Spacer(TrailComposables.fixedSize(topSpacing), composer, 0);
        ImageProvider modifier = this$row.weight(companion);
        ColorScheme colorScheme = ThemeColors.INSTANCE;
        ColorValue color = colorScheme.primary;
        // The value line uses the primary theme color, weight 500 and letter spacing 5, while the
        // label below uses secondary, 500 and 4, so the value reads larger than its caption.
        TextStyle style = new TextStyle(color, new ColorMath(this.color), new FontWeight(500), new LetterSpacing(5), 104);
        // The integer field is passed through the icon lookup, so despite its name it carries the
        // stat value rather than a drawable id.
        IconLabel.draw(ListActions.iconFor(this.iconRes), modifier, style, 1, composer, 3072, 0);
        FeedItemMapper.Spacer(TrailComposables.fixedSize(SpacingTokens.getSpacing(composer).small), composer, 0);
        ImageProvider modifierWeight = this$row.weight(companion);
        ColorMath colorMath = new ColorMath(this.color);
        FontWeight fontWeight = new FontWeight(500);
        LetterSpacing letterSpacing = new LetterSpacing(4);
        ColorValue color2 = colorScheme.secondary;
        LetterSpacing letterSpacing2 = letterSpacing;
        IconLabel.draw(this.label, modifierWeight, new TextStyle(color2, colorMath, fontWeight, letterSpacing2, 104), 1, composer, 3072, 0);
        // The bottom spacer height comes from the primary size table and the top one from the
        // secondary table; swapping them shifts the text within the card.
        FeedItemMapper.Spacer(TrailComposables.fixedSize(this.bottomSpacing), composer, 0);
        return Unit.INSTANCE;
    }
}
