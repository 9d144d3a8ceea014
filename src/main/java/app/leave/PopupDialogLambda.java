/*
 * Builds four popup dialog buttons from one stored click listener and label, with {@code $classId}
 * choosing the variant. Variants 0 and 1 draw a filled Button whose container colour is the
 * current theme's surface colour. The label comes from a ButtonLambda2 wrapped in a keyed
 * composable lambda. The remaining variants draw a padded ButtonsKt.TextButton tagged as the
 * confirm (2) or dismiss button. Their click handler is a remembered InvokeCallback around the
 * listener. Every variant skips recomposition when the flags' low two bits equal 2 and the
 * composer is skipping.
 */
package app.leave;

import app.database.migration.ModelMapper;
import app.flows.ButtonColors;
import app.flows.ButtonComposables;
import app.flows.ButtonDefaults;
import app.flows.CurrentUser;
import app.ui.buttons.ButtonsKt;
import app.ui.casenotifications.InvokeCallback;
import app.ui.compose2.TextStyleSpec;
import theme.SpacingTokens;
import theme.ThemeLocals;
import theme.TrailheadColors;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import core.Unit;
import functions.ClickListener;
import functions.Function2;
import modifier.ComposeModifier;
import modifier.ComposeRootKey;
import runtime.Composables;
import runtime.Composer;

/** Popup dialog button lambdas; {@code $classId} selects the button variant. */
public final class PopupDialogLambda implements Function2 {
    /**
     * This listener is passed to Button directly in variants 0 and 1, and wrapped in an
     * InvokeCallback in variants 2 and 3.
     */
    public final ClickListener $onClick;
    public final String $text;
    /**
     * Values 0, 1 and 2 have their own case, and any other value produces the dismiss button.
     */
    public final int $classId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Only the low two bits are tested. Flags 2 give 2 & 3 = 2 and may skip, while
                // flags 3 give 3 and draw the button.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyleSpec shape = ButtonDefaults.shape;
                    // The surface colour comes from the theme read through
                    // ModelMapper.currentTheme. The 13 sits beside the two colour values in the
                    // call.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(0L, ModelMapper.currentTheme(composer).colors.surface, composer, 13);
                    // ButtonLambda2 variant 0 draws the plain label text. The integer key
                    // identifies this lambda to the composer and differs from variant 1's key.
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(1033670515, new ButtonLambda2(this.$text, 0), composer);
                    ButtonComposables.Button(this.$onClick, null, false, null, buttonColors, null, null, null, composableLambda, composer, 805306368, 494);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextStyleSpec shape2 = ButtonDefaults.shape;
                    ButtonColors buttonColors2 = ButtonDefaults.buttonColors(0L, ModelMapper.currentTheme(composer2).colors.surface, composer2, 13);
                    ComposableLambda composableLambda2 = ComposableLambdas.composableLambda(1520744241, new ButtonLambda2(this.$text, 1), composer2);
                    // This is the same filled button as variant 0, but with ButtonLambda2 variant
                    // 1 and its own lambda key.
                    ButtonComposables.Button(this.$onClick, null, false, null, buttonColors2, null, null, null, composableLambda2, composer2, 805306368, 494);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The text colour for the button is taken later from this palette's primary
                    // entry, which is read through the LocalTrailheadColors composition local.
                    CurrentUser material = ((TrailheadColors) composer3.consume(ThemeLocals.LocalTrailheadColors)).material;
                    ComposeRootKey composeRootKey = ComposeRootKey.INSTANCE;
                    // The theme spacing supplies the large and medium values applied to the root
                    // modifier.
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.c_2.l(composeRootKey, SpacingTokens.getSpacing(composer3).large, SpacingTokens.getSpacing(composer3).medium);
                    composer3.startReplaceableGroup(5004770);
                    boolean changed = composer3.changed(this.$onClick);
                    Object rememberedValue = composer3.rememberedValue();
                    // The callback is rebuilt when the composer reports a new listener or when the
                    // slot is still empty. Otherwise the stored wrapper is reused, so a changed
                    // listener is never held by a stale callback.
                    if (changed || rememberedValue == Composables.Empty) {
                        rememberedValue = new InvokeCallback(14, this.$onClick);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    ClickListener clickCallback = (ClickListener) rememberedValue;
                    composer3.endReplaceableGroup(false);
                    // The click handler is applied to the padded modifier, and then the confirm
                    // test tag is added. The label and the palette's primary colour go to
                    // TextButton.
                    ButtonsKt.TextButton(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(paddedModifier, false, null, clickCallback, 7), "POPUP_DIALOG_CONFIRM_BUTTON_TEST_TAG"), this.$text, 0, material.primary, 0, null, composer3, 0, 52);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    CurrentUser material2 = ((TrailheadColors) composer4.consume(ThemeLocals.LocalTrailheadColors)).material;
                    ComposeRootKey composeRootKey2 = ComposeRootKey.INSTANCE;
                    ComposeModifier paddedModifier2 = androidx.compose.foundation.layout.c_2.l(composeRootKey2, SpacingTokens.getSpacing(composer4).large, SpacingTokens.getSpacing(composer4).medium);
                    composer4.startReplaceableGroup(5004770);
                    boolean changed2 = composer4.changed(this.$onClick);
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (changed2 || rememberedValue2 == Composables.Empty) {
                        // This is the same caching as in variant 2, but the wrapper is built with
                        // InvokeCallback(15, ...) instead of 14.
                        rememberedValue2 = new InvokeCallback(15, this.$onClick);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    ClickListener clickCallback2 = (ClickListener) rememberedValue2;
                    composer4.endReplaceableGroup(false);
                    // This matches the confirm button except that it carries the dismiss test tag.
                    ButtonsKt.TextButton(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(paddedModifier2, false, null, clickCallback2, 7), "POPUP_DIALOG_DISMISS_BUTTON_TEST_TAG"), this.$text, 0, material2.primary, 0, null, composer4, 0, 52);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The constructor stores the listener, the label and the variant selector without checking
     * them.
     */
    public PopupDialogLambda(ClickListener onClick, String text, int classId) {
        this.$classId = classId;
        this.$onClick = onClick;
        this.$text = text;
    }
}
