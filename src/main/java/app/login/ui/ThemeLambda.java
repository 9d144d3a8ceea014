/*
 * Derives values from a LoginViewModel, chosen by variant. Variant 0 picks a theme mode and
 * variant 1 picks a content color, both from the luminance of the background color state. Variant
 * 2 does nothing, variant 3 reloads the view model, and any other variant hides the dialog by
 * setting its visibility state to false. Every variant except 0 and 1 returns Unit.
 */
package app.login.ui;

import base.Unit;

import composeruntime.SnapshotState;
import composeruntime.StateValue;

import functions.Function0;

import graphics.ColorMath;
import graphics.ColorValue;

import jvm.Lambda;

import sdk.ThemeMode;

public final class ThemeLambda extends Lambda implements Function0 {
    public final int variant;
    public final LoginViewModel viewModel;

    public ThemeLambda(LoginViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // A light background gets the dark theme for its content, and the other way round.
                return ColorMath.luminance(((ColorValue) ((SnapshotState) viewModel.backgroundColor).getValue()).value) > 0.5
                        ? ThemeMode.DARK
                        : ThemeMode.LIGHT;
            case 1:
                {
                    // Luminance above 0.5 gives black content and anything else gives white. A
                    // background at 0.8 gets black, and one at exactly 0.5 gets white.
                    long color = ColorMath.luminance(((ColorValue) ((SnapshotState) viewModel.backgroundColor).getValue()).value) > 0.5
                            ? ColorValue.BLACK
                            : ColorValue.WHITE;
                    return new ColorValue(color);
                }
            case 2:
                return Unit.INSTANCE;
            case 3:
                viewModel.reload();
                return Unit.INSTANCE;
            default:
                {
                    // Writing false into this snapshot state is what hides the dialog for the code
                    // that reads dialogVisible.
                    StateValue dialogVisible = viewModel.dialogVisible;
                    Boolean hidden = Boolean.FALSE;
                    ((SnapshotState) dialogVisible).setValue(hidden);
                    return Unit.INSTANCE;
                }
        }
    }
}
