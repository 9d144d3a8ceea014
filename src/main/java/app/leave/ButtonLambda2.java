/*
 * Supplies the text content shown inside buttons, badges and a row, with {@code $classId} picking
 * one of twelve renderings of the same captured {@code $text}. Cases 0 to 10 take a receiver, a
 * composer and an int of change flags. Each one checks that the receiver is not null, skips when
 * the flags and the composer allow it, and otherwise draws the text through TextRenderer.Text.
 * Cases 3 to 6 also pull a style or colour from the theme. Case 6 is the only one that folds the
 * receiver's own change state into the flags before it decides whether to skip. The default case
 * ignores the flags and always draws an image, a spacer and the text in a row.
 */
package app.leave;

import app.database.migration.ModelMapper;
import app.flows.ColorRole;
import app.flows.ColorTokens;
import app.flows.MaterialTheme;
import app.flows.TextRenderer;
import app.ui.compose2.PrerequisiteResult;
import lorriren.ui.ColorFactory;
import lorriren.ui.ColorMath;
import checks.Intrinsics;
import core.Unit;
import font.FontFamily;
import fontconfig.FontSettings;
import functions.Function1;
import functions.Function3;
import graphics.ColorUtils;
import layout.RowScope;
import mh.UuidConverter;
import regex.FeedItemMapper;
import runtime.Composables;
import runtime.Composer;
import app.widget.AccessibilityTagSemantics;
import style.Collector;
import textdef.FontStyle;
import textdef.FontWeight;
import textdef.TextDefinition;
import tint.TintHelpers;
import app.trail.ui.TrailComposables;
import widget.ImageProvider;
import widget.ImageResource;
import widgettext.TextKt;

/** Button and badge content lambdas that render {@code $text}; {@code $classId} selects the variant. */
public final class ButtonLambda2 implements Function3 {
    /**
     * The string every variant displays. It is captured once at construction and passed to the
     * text call unchanged.
     */
    public final String $text;
    /**
     * Picks the switch branch in invoke. Values 0 to 10 have their own case, and any other value
     * falls to the image-and-text row in the default case.
     */
    public final int $classId;

    /**
     * The three arguments are untyped: the scope receiver, the Composer, and a Number carrying
     * change flags. Each case casts them itself, so a caller passing the wrong types gets a
     * ClassCastException. It returns Unit in every case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        switch (this.$classId) {
            case 0:
                PrerequisiteResult prerequisiteResult = (PrerequisiteResult) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The string names the receiver in the error thrown when it is null. Cases differ
                // only in that label (TextButton, Badge, PageBreak, PrimaryButton,
                // SecondaryButton, TonalButton).
                Intrinsics.checkNotNullParameter(prerequisiteResult, "$this$TextButton");
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    // The test needs bit 16 set and bit 1 clear. Flags 16 give 16 & 17 = 16 and
                    // may skip. Flags 17 give 17 and fall through to drawing the text.
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Only the text and the composer are given, so every other style slot keeps
                    // the renderer's defaults. Cases 1, 2, 7, 8, 9 and 10 make this same call.
                    TextRenderer.Text(this.$text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                PrerequisiteResult prerequisiteResult2 = (PrerequisiteResult) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(prerequisiteResult2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    TextRenderer.Text(this.$text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
            case 2:
                PrerequisiteResult prerequisiteResult3 = (PrerequisiteResult) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(prerequisiteResult3, "$this$Badge");
                if ((intValue3 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    TextRenderer.Text(this.$text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                }
            case 3:
                PrerequisiteResult prerequisiteResult4 = (PrerequisiteResult) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(prerequisiteResult4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // The style comes from the ColorTokens read through the LocalColorTokens
                    // composition local, so it follows whatever tokens the surrounding theme
                    // provides. The final mask changes along with it.
                    TextRenderer.Text(this.$text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ColorTokens) composer4.consume(ColorRole.LocalColorTokens)).textStyle, composer4, 0, 0, 65534);
                    break;
                }
            case 4:
                PrerequisiteResult prerequisiteResult5 = (PrerequisiteResult) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(prerequisiteResult5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    TextRenderer.Text(this.$text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ColorTokens) composer5.consume(ColorRole.LocalColorTokens)).textStyle, composer5, 0, 0, 65534);
                    break;
                }
            case 5:
                PrerequisiteResult prerequisiteResult6 = (PrerequisiteResult) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(prerequisiteResult6, "$this$PageBreak");
                if ((intValue6 & 17) == 16 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // Unlike the other cases, this one sets both a colour and a style. The colour
                    // is the current theme's typography text colour at full alpha (1.0f), and the
                    // style is the bodyMedium entry from MaterialTheme typography.
                    TextRenderer.Text(this.$text, null, ColorUtils.withAlpha(1.0f, ModelMapper.currentTheme(composer6).typography.textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer6).bodyMedium, composer6, 0, 0, 65530);
                    break;
                }
            case 6:
                PrerequisiteResult prerequisiteResult7 = (PrerequisiteResult) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(prerequisiteResult7, "$this$TextButton");
                // Record whether the receiver changed before deciding to skip.
                if ((intValue7 & 6) == 0) {
                    // The check runs only when neither bit 2 nor bit 4 is already set. It records
                    // 4 if the composer reports the receiver changed, and 2 if not. For example,
                    // incoming flags 16 with an unchanged receiver become 18.
                    i = intValue7 | (composer7.changed(prerequisiteResult7) ? 4 : 2);
                } else {
                    i = intValue7;
                }
                // The mask 19 now includes the receiver bits. Flags 18 give 18 & 19 = 18 and may
                // skip. Flags 20 (receiver changed) give 20 & 19 = 16, so the text is redrawn.
                if ((i & 19) == 18 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // The receiver's modifier is passed as the second argument, together with a
                    // Collector(5) in the seventh slot and the token text style. That is why this
                    // case has to track changes to the receiver.
                    TextRenderer.Text(this.$text, prerequisiteResult7.modifier(), 0L, 0L, null, 0L, new Collector(5), 0L, 0, false, 0, 0, null, ((ColorTokens) composer7.consume(ColorRole.LocalColorTokens)).textStyle, composer7, 0, 0, 65020);
                    break;
                }
            case 7:
                PrerequisiteResult prerequisiteResult8 = (PrerequisiteResult) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(prerequisiteResult8, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    TextRenderer.Text(this.$text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                }
            case 8:
                PrerequisiteResult prerequisiteResult9 = (PrerequisiteResult) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(prerequisiteResult9, "$this$PrimaryButton");
                if ((intValue9 & 17) == 16 && composer9.skipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    TextRenderer.Text(this.$text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                }
            case 9:
                PrerequisiteResult prerequisiteResult10 = (PrerequisiteResult) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(prerequisiteResult10, "$this$SecondaryButton");
                if ((intValue10 & 17) == 16 && composer10.skipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    TextRenderer.Text(this.$text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                }
            case 10:
                PrerequisiteResult prerequisiteResult11 = (PrerequisiteResult) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(prerequisiteResult11, "$this$TonalButton");
                if ((intValue11 & 17) == 16 && composer11.skipping()) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    TextRenderer.Text(this.$text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    break;
                }
            default:
                // The receiver here is a RowScope rather than a PrerequisiteResult. The flags are
                // read but never tested, so this branch recomposes on every call.
                RowScope rowScope = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                // This clip provider is rebuilt on every call. Only the tint function below is
                // remembered across recompositions.
                ImageProvider imageProviderRoundedClip = TrailComposables.roundedClip(20);
                // The replaceable group keeps the remembered slot at a stable position, so
                // rememberedValue returns the same object on later recompositions.
                composer12.startReplaceableGroup(1849434622);
                Object rememberedValue = composer12.rememberedValue();
                // Composables.Empty marks a slot with nothing stored yet. The
                // AccessibilityTagSemantics(8) is created only on the first composition and reused
                // from then on.
                if (rememberedValue == Composables.Empty) {
                    rememberedValue = new AccessibilityTagSemantics(8);
                    composer12.updateRememberedValue(rememberedValue);
                }
                composer12.endReplaceableGroup(false);
                // The remembered object is passed as a Function1 to tint. The cast holds only if
                // AccessibilityTagSemantics implements Function1.
                ImageProvider imageProviderTint = TintHelpers.tint(imageProviderRoundedClip, (Function1) rememberedValue);
                // The image comes first in the row, using the rounded and tinted provider built
                // above.
                UuidConverter.Image(new ImageResource(2131231159), imageProviderTint, 0, composer12, 48);
                // A fixed four-unit gap separates the image from the text that follows.
                FeedItemMapper.Spacer(TrailComposables.fixedSize(4), composer12, 0);
                FontFamily fontFamilyInterFamily = FontSettings.INSTANCE.interFamily;
                long color = ColorFactory.color(22);
                // The text style is built here from the shared Inter font family, the colour from
                // ColorFactory.color(22), weight 500 and FontStyle(3).
                TextDefinition textDefinition = new TextDefinition(fontFamilyInterFamily, new ColorMath(color), new FontWeight(500), new FontStyle(3), 104);
                // This uses TextKt.Text, not TextRenderer.Text, so it takes a TextDefinition
                // rather than a theme style. The literal 1 is passed along with the definition.
                TextKt.Text(this.$text, null, textDefinition, 1, composer12, 3072, 2);
                break;
        }
        // Every branch, including the skipped ones, ends here with Unit.
        return Unit.INSTANCE;
    }

    /**
     * The constructor stores the display text and the variant selector. Nothing is validated, so
     * an out-of-range classId silently selects the default row.
     */
    public ButtonLambda2(String text, int classId) {
        this.$classId = classId;
        this.$text = text;
    }
}
