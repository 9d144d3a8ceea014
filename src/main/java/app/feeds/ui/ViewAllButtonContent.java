/*
 * Holds one of four view-all button bodies, chosen by the variant integer. Each body draws a
 * labelled button wired to onClick. Variant 0 draws a themed TextButton with the container,
 * content and border colors, a corner shape and Dimens.buttonPadding on all sides. Variants 1 and
 * 2 draw B1_2.j with the same text resource, zero padding, a size of 20 and different test tags.
 * Any other variant draws B1_2.j with a third tag and falls back to a remembered
 * DefaultClickAction when onClick is null. Each body is skipped, with N() called, when the flag's
 * low two bits equal 2 and composer.x() returns true.
 */
package app.feeds.ui;

import A.E_2;

import G.r0_2;

import app.chat.entry.DefaultClickAction;
import app.database.migration.ModelMapper;

import com.google.android.gms.internal.measurement.B1_2;

import d0.l_2;
import d0.o_2;

import di.Unit;

import q0.r_2;

import regex.FeedItemMapper;

import ri.Function0;
import ri.Function2;

import theme.BorderWidths;
import theme.CornerRadii;
import theme.Dimens;

public final class ViewAllButtonContent implements Function2 {
    /**
     * Only 0, 1 and 2 have their own bodies; any other value, negative ones included, takes the
     * default body.
     */
    public final int variant;
    public final Function0 onClick;

    public ViewAllButtonContent(int variant, Function0 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    String text = if_.a_2.Q(2132018415, composer);
                    long containerColor = ModelMapper.theme(composer).colors.buttonContainer;
                    long contentColor = ModelMapper.theme(composer).colors.buttonContent;
                    O.e_2 shape = O.f_2.a(CornerRadii.button);
                    E_2 borderStroke = G0.c_2.g(BorderWidths.thin, ModelMapper.theme(composer).colors.buttonBorder);
                    float f = Dimens.buttonPadding;
                    // Variants 0 to 2 pass onClick on as given, even when it is null; only the
                    // default body substitutes a handler.
                    FeedItemMapper.TextButton(null, text, false, containerColor, contentColor, null, shape, borderStroke, false, new r0_2(f, f, f, f), this.onClick, composer, 805306368, 293);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    String text2 = if_.a_2.Q(2132018678, composer2);
                    // Zero padding on all four sides, unlike the Dimens.buttonPadding used by
                    // variant 0.
                    r0_2 padding = new r0_2(0, 0, 0, 0);
                    // Differs from variant 2 only in the test tag attached through a_2.a, so tests
                    // can tell the two buttons apart.
                    B1_2.j(text2, this.onClick, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.e(q0.o_2.u, 20), "FavoritesFeedsViewAllTitleTestTag"), false, null, null, null, padding, composer2, 805306752, 504);
                    return Unit.INSTANCE;
                }
                composer2.N();
                return Unit.INSTANCE;
            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    String text3 = if_.a_2.Q(2132018678, composer3);
                    r0_2 padding2 = new r0_2(0, 0, 0, 0);
                    B1_2.j(text3, this.onClick, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.e(q0.o_2.u, 20), "FavoritesLearningViewAllButtonTestTag"), false, null, null, null, padding2, composer3, 805306752, 504);
                    return Unit.INSTANCE;
                }
                composer3.N();
                return Unit.INSTANCE;
            default:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    // Uses its own text resource, unlike variants 1 and 2, which share one.
                    String text4 = if_.a_2.Q(2132018675, composer4);
                    r0_2 padding3 = new r0_2(0, 0, 0, 0);
                    r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.e(q0.o_2.u, 20), "carouselViewAllButtonTestTag");
                    composer4.U(-891400737);
                    Function0 clickListener = this.onClick;
                    // Without a click handler a remembered default action is used.
                    if (clickListener == null) {
                        composer4.U(1849434622);
                        Object rememberedValue = composer4.H();
                        // DefaultClickAction(20) is created once, while H() still returns l_2.a,
                        // and the stored instance is reused on later null calls. Whenever onClick
                        // is non-null, this block is bypassed.
                        if (rememberedValue == l_2.a) {
                            rememberedValue = new DefaultClickAction(20);
                            composer4.f0(rememberedValue);
                        }
                        clickListener = (Function0) rememberedValue;
                        composer4.p(false);
                    }
                    // This p(false) matches U(-891400737) on both paths, whether or not the null
                    // branch opened and closed its own inner group.
                    composer4.p(false);
                    B1_2.j(text4, clickListener, modifier, false, null, null, null, padding3, composer4, 805306752, 504);
                    return Unit.INSTANCE;
                }
                composer4.N();
                return Unit.INSTANCE;
        }
    }
}
