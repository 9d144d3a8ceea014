/*
 * Draws a section header as one layout node. The node holds a ClientMenu for the stored items,
 * followed by an optional view-all button and an optional action text button. Node setup runs in a
 * fixed order: the node is created or reused, then the measure policy, local map, key hash and
 * materialized modifier are applied. Only after that is the content added. The flags showViewAll
 * and showAction are read on every call and decide which buttons are added. The view-all button is
 * ViewAllButtonContent variant 0, provided with a value derived from the theme's ripple color.
 */
package app.feeds.ui;

import A.E_2;

import G.m_2;
import G.r0_2;
import G.x_2;
import G.z_2;

import app.flows.Z2_2;
import app.flows.b3_2;

import app.database.migration.ModelMapper;

import composition.ComposerFactory;

import d0.b0_2;
import d0.o_2;

import di.Unit;

import help.ui.ClientMenu;

import java.util.List;

import q0.r_2;

import regex.FeedItemMapper;

import ri.Function0;
import ri.Function1;
import ri.Function2;

import si.Intrinsics;

import theme.BorderWidths;
import theme.CornerRadii;
import theme.Dimens;

public final class SectionHeaderContent implements Function2 {
    public final List items;
    public final Function1 onItemClick;
    public final boolean showViewAll;
    public final boolean showAction;
    public final Function0 onActionClick;
    public final Function0 onViewAllClick;

    public SectionHeaderContent(List items, Function1 onItemClick, boolean showViewAll, boolean showAction, Function0 onActionClick, Function0 onViewAllClick) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.showViewAll = showViewAll;
        this.showAction = showAction;
        this.onActionClick = onActionClick;
        this.onViewAllClick = onViewAllClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Drawing is skipped only when the flag's low two bits equal 2 and composer.x() returns
        // true. For example, a flag of 6 masks to 2 and may skip, while 7 masks to 3 and always
        // draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            r_2 modifier = androidx.compose.foundation.layout.d_2.d(q0.o_2.u, 1.0f);
            G.c_2 arrangement = m_2.a;
            z_2 measurePolicy = x_2.a(m_2.g(Dimens.spacing), q0.c_2.G, composer, 6);
            int compositeKeyHash = composer.P;
            b0_2 localMap = composer.m();
            r_2 materialized = q0.a_2.c(composer, modifier);
            O0.k.c.getClass();
            O0.i_2 nodeFactory = O0.j_2.b;
            composer.Y();
            // composer.O chooses between creating the node through nodeFactory and calling i0().
            // The three t calls then apply measurePolicy, localMap and materialized with handles
            // f, e and d.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d0.c_2.t(composer, measurePolicy, O0.j_2.f);
            d0.c_2.t(composer, localMap, O0.j_2.e);
            O0.h_2 keyHandle = O0.j_2.g;
            // The key hash is written when composer.O is true or H() returns a different value.
            // For example, a stored 42 with a hash of 42 skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                ComposerFactory.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHandle);
            }
            d0.c_2.t(composer, materialized, O0.j_2.d);
            ClientMenu.ClientMenu(null, this.items, this.onItemClick, composer, 0);
            // Each optional button sits inside a U group that is closed by p(false) whether or not
            // its flag is set, so both flag values give the same group count.
            composer.U(-551499366);
            if (this.showViewAll) {
                long color = ModelMapper.theme(composer).colors.ripple;
                d0.z_2 local = b3_2.b;
                composer.U(-1466557072);
                float alpha = x0.n_2.d(color);
                // All four alpha entries take the single alpha computed from the ripple color.
                Z.g_2 alphaValues = new Z.g_2(alpha, alpha, alpha, alpha);
                Z2_2 configuration = new Z2_2(color, alphaValues);
                composer.p(false);
                // Variant 0 of ViewAllButtonContent draws the themed TextButton, and its onClick
                // here is onViewAllClick.
                d0.c_2.a(local.a(configuration), l0.c_2.e(-518564768, new ViewAllButtonContent(0, this.onViewAllClick), composer), composer, 56);
            }
            composer.p(false);
            composer.U(-551461358);
            if (this.showAction) {
                String text = if_.a_2.Q(2132018296, composer);
                long containerColor = ModelMapper.theme(composer).colors.buttonContainer;
                long contentColor = ModelMapper.theme(composer).colors.buttonContent;
                O.e_2 shape = O.f_2.a(CornerRadii.button);
                E_2 borderStroke = G0.c_2.g(BorderWidths.thin, ModelMapper.theme(composer).colors.buttonBorder);
                float f = Dimens.buttonPadding;
                // Uses the same colors, shape, border, padding and flag values as
                // ViewAllButtonContent variant 0. It differs only in the text resource and the
                // click handler, onActionClick.
                FeedItemMapper.TextButton(null, text, false, containerColor, contentColor, null, shape, borderStroke, false, new r0_2(f, f, f, f), this.onActionClick, composer, 805306368, 293);
            }
            composer.p(false);
            composer.p(true);
            return Unit.INSTANCE;
        }
        composer.N();
        return Unit.INSTANCE;
    }
}
