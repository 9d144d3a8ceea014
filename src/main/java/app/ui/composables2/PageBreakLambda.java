/*
 * Shared composable body that draws a themed divider for a PrerequisiteResult receiver, skipping
 * when the composer allows it.
 */
package app.ui.composables2;

import app.ui.compose2.Divider;

import app.ui.compose2.PrerequisiteResult;

import app.database.migration.ModelMapper;

import com.google.android.gms.internal.measurement.U1_2;

import runtime.Composer;

import lang.Unit;

import theme.Borders;

import theme.Dimens;

import theme.Paddings;

import shapes.Stroke;

import modifiers.ComposeRootKey;

import functions.Function3;

import internal.Intrinsics;

public final class PageBreakLambda implements Function3 {
    public static final PageBreakLambda INSTANCE = new PageBreakLambda();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PrerequisiteResult $this$PageBreak = (PrerequisiteResult) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$PageBreak, "$this$PageBreak");
        // Mask 17 tests bits 0x10 and 0x1. With changed 16 and a skipping composer the group is
        // skipped, while 17 or 0 always redraw.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            // The modifier chain starts from ComposeRootKey.INSTANCE with Dimens.verticalOffset,
            // then Paddings.horizontal and Paddings.vertical. The divider color comes from the
            // current theme, and the stroke width from Borders.thickness.
            Divider.show(composer, U1_2.T(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.c_2.m(ComposeRootKey.INSTANCE, 0.0f, Dimens.verticalOffset, 1), Paddings.horizontal, Paddings.vertical), ModelMapper.currentTheme(composer).colors.divider, Stroke.create(Borders.thickness)));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
