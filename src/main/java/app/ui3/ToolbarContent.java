/*
 * Builds a toolbar by calling app.flows.C_2.e with the stored content, elevation, H0_2 value and
 * jh.h_2 value. The colors come from v5_2.c seeded with the theme's surface2. Unlike the other
 * content classes here, it reads the Integer argument's value to decide whether to draw.
 */
package app.ui3;

import G.H0_2;
import app.flows.u5_2;
import app.flows.v5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.AppColors;
import theme.ThemeLocals;

public final class ToolbarContent implements Function2 {
    public final l0.b_2 $content;
    public final float $topBarElevation;
    public final H0_2 $progressUpdater;
    public final jh.h_2 $onNavigate;

    public ToolbarContent(l0.b_2 content, float f, H0_2 progressUpdater, jh.h_2 onNavigate) {
        this.$content = content;
        this.$topBarElevation = f;
        this.$progressUpdater = progressUpdater;
        this.$onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        // The call is skipped when the low two bits equal 2 and composer.x() is true: 6 & 3 = 2
        // qualifies, while 3 or 7 give 3 and always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            float elevation = v5_2.a;
            u5_2 toolbarColors = v5_2.c(0L, ((AppColors) composer.k(ThemeLocals.localColors)).surface2, 0L, composer, 29);
            jh.h_2 onNavigate = this.$onNavigate;
            // Everything but the content, elevation, H0_2 value, colors and jh.h_2 value is a
            // fixed argument: three nulls, then 0 and 14.
            app.flows.C_2.e(this.$content, null, null, null, this.$topBarElevation, this.$progressUpdater, toolbarColors, onNavigate, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }
}
