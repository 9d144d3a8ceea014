/*
 * Supplies two shared three-argument composable bodies chosen by $switch. Value 0 draws a
 * full-width spacer 176 units tall, painted with the brush it receives. Any other value treats the
 * first argument as an animated visibility scope and draws a full-width linear progress indicator
 * with theme colors.
 */
package app.ui3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.AnimatedVisibilityScope;

import app.flows.ProgressIndicator;

import functions.Function3;

import graphics.Brush;

import jvm.Intrinsics;

import lang.Unit;

import layouts.Spacers;

import runtime.Composer;
import runtime.CompositionLocal;

import theme.AppColors;
import theme.ThemeLocals;

import uicore.ComposeModifier;
import uicore.ComposeRootKey;

public final class VisibilityContentSwitch implements Function3 {
    public static final VisibilityContentSwitch VISIBLE_0 = new VisibilityContentSwitch(0);
    public static final VisibilityContentSwitch VISIBLE_1 = new VisibilityContentSwitch(1);
    public final int $switch;

    public VisibilityContentSwitch(int $switch) {
        this.$switch = $switch;
    }

    @Override
    public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        switch (this.$switch) {
            case 0:
                {
                    Brush brush = (Brush) itemArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // A null brush throws before anything is drawn.
                    Intrinsics.checkNotNullParameter(brush, "it");
                    // If the brush bits (1 and 2) are unset, compare the brush: 4 means changed, 2
                    // means same. Mask 0x13 then requires bits 1 and 4 set and bit 0 clear; e.g.
                    // incoming 16 with the brush unchanged gives 18, so a skipping composer skips.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(brush) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier chain is: full width, then 176-unit height, then a
                        // background painted with the brush.
                        Spacers.spacer(composer,
                                BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(ComposeRootKey.INSTANCE,
                                1.0F), 176), brush, null, 6));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) itemArg;
                    Composer composer = (Composer) composerArg;
                    // A null scope throws. This branch has no skip test and draws on every call.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ComposeModifier fullWidth = SizeKt.fillMaxWidth(ComposeRootKey.INSTANCE, 1.0F);
                    CompositionLocal localColors = ThemeLocals.localColors;
                    // The theme colors are read from a composition local through the composer. The
                    // track color and the accent color's value go to the indicator along with the
                    // full-width modifier.
                    long trackColor = ((AppColors) composer.consume(localColors)).track;
                    ProgressIndicator.linear(0.0F, 0, 6, ((AppColors) composer.consume(localColors)).accent.value, trackColor, composer, fullWidth);
                    return Unit.INSTANCE;
                }
        }
    }
}
