/*
 * Draws a circular progress gauge at a fixed size. It converts the stroke width, builds a z0.h_2
 * stroke, and attaches a semantics modifier with the progress and a 0..1 range. It then sizes that
 * modifier to overlaySize and hands an ArcDrawer to K3.v_2.f. The ArcDrawer is rebuilt only when
 * progress, the stroke or either color flags a change, or when composer.H() returns d0.l_2.a. The
 * drawing step is skipped entirely when the dirty bits show nothing changed and composer.x() is
 * true.
 */
package app.ui3;

import app.callbacks.PrerequisiteFragmentAdapter;
import kotlin.jvm.functions.Function1;
import theme.AppColors;
import theme.ThemeLocals;

public abstract class LoadingOverlayKt {
    public static final float overlaySize = 40;

    public static final void showOverlay(float progress, q0.r_2 modifier, long trackColor, long indicatorColor, float strokeWidth, d0.o_2 composer, int i) {
        composer.W(-1082447668);
        long indicatorColorVar;
        // Progress contributes 4 or 2 and trackColor contributes 256 or 128, depending on
        // composer.d and composer.f, OR'd onto the incoming i.
        int changed = i | (composer.d(progress) ? 4 : 2) | (composer.f(trackColor) ? 256 : 128);
        int dirty = changed | 9216;
        // 9363 keeps bits 0, 1, 4, 7, 10 and 13, and the skip needs every one of them except bit
        // 0. For example, i = 16 with both checks false gives 16|2|128|9216 = 9362.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.N();
            indicatorColorVar = indicatorColor;
        } else {
            composer.P();
            if ((i & 1) != 0 && !composer.w()) {
                composer.N();
                // -64513 is ~0xFC00, so it clears bits 10–15, including the 9216 added above; the
                // defaults branch clears the same bits.
                dirty &= -64513;
            } else {
                // Defaults: theme divider color and the standard stroke width
                indicatorColor = ((AppColors) composer.k(ThemeLocals.localColors)).divider;
                strokeWidth = app.flows.O2_2.a;
                dirty &= -64513;
            }
            composer.q();
            float px = ((m1.e_2) composer.k(P0.k0_2.h)).Z(strokeWidth);
            z0.h_2 strokeStyle = new z0.h_2(px, 0.0f, 0, 0, 26);
            yi.b_2 floatRange = new yi.b_2(0.0f, 1.0f);
            q0.r_2 semanticsModifier = W0.m_2.b(modifier, true, new PrerequisiteFragmentAdapter(floatRange, 0, progress));
            q0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(semanticsModifier, overlaySize);
            composer.U(-1224400529);
            // All four terms are joined with the non-short-circuit |, so composer.i and
            // composer.f(indicatorColor) always run. In the trackColor term, a dirty value with
            // 256 in bits 7–9 fails the first test ((256^384)=128) but passes (dirty&384)==256. A
            // value of 128 fails both.
            boolean invalid = (dirty & 14) == 4 | composer.i(strokeStyle) | ((dirty & 896 ^ 384) > 256 && composer.f(trackColor) || (dirty & 384) == 256) | composer.f(indicatorColor);
            Object cached = composer.H();
            if (!invalid && cached != d0.l_2.a) {
                indicatorColorVar = indicatorColor;
            } else {
                ArcDrawer arcDrawer = new ArcDrawer(progress, strokeStyle, trackColor, indicatorColorVar = indicatorColor);
                composer.f0(arcDrawer);
                cached = arcDrawer;
            }
            Function1 function1 = (Function1) cached;
            composer.p(false);
            K3.v_2.f(sizedModifier, function1, composer, 0);
        }
        // Runs after both the skipped and the drawn paths. GaugeContent therefore gets
        // indicatorColorVar and the possibly defaulted strokeWidth resolved above.
        d0.f0_2 scope = composer.r();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition
            scope.d = new GaugeContent(progress, modifier, trackColor, indicatorColorVar, strokeWidth, i);
        }
    }
}
