/*
 * Draws a single icon through N1_2.a: the painter from IconPainters.supportIcon, tinted from the
 * avatar icon colour, with a localized description, on a padded area filled with the avatar
 * background colour.
 */
package app.leave;

import app.flows.N1_2;

import app.database.migration.ModelMapper;
import app.ui.theme.Dimens;
import app.ui.theme.IconPainters;

import com.google.android.gms.internal.measurement.v1_2;

// Draws the support icon on a circular background, padded by the captured amount.
public final class DividerLambda implements ri.n_2 {
    public final float padding;


    public DividerLambda(float padding) {

        this.padding = padding;
    }

    @Override
    public final Object t(Object p0, Object p1) {
        d0.o_2 $composer = (d0.o_2) p0;
        // The body is skipped only when the low two bits of the incoming int equal 2 and
        // composer.x() returns true; N is called instead. Any other combination draws.
        if ((((Number) p1).intValue() & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            ModelMapper.icons($composer);
            B0.b_2 supportIcon = IconPainters.supportIcon($composer);
            long colour = ModelMapper.colors($composer).avatar.iconColor;
            ModelMapper.icons($composer);
            // The tint is not the raw avatar colour but the result of v1_2.R applied to that
            // colour and the support painter.
            long tint = v1_2.R(colour, IconPainters.supportIcon($composer));
            d0.o_2 composer = $composer;
            String description = if_.a_2.Q(2132018356, composer);
            B0.b_2 icon = supportIcon;
            long actual = tint;
            // The chain is built from the innermost call outward: the captured padding goes onto
            // the empty modifier first, the background colour and shape O.f_2.a are added to that,
            // and Dimens.iconInset is applied last.
            q0.r_2 modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(q0.o_2.u, padding), ModelMapper.colors($composer).avatar.background, O.f_2.a), Dimens.iconInset);
            N1_2.a(icon, description, modifier, actual, composer, 0, 0);
        }

        return di.B_2.a;
    }
}
