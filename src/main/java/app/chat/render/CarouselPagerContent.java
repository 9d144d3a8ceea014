/*
 * Renders one page of a horizontal carousel pager, called with the pager scope, the page index, a
 * composer and a final number. The index picks the title item and, through the carousel format,
 * its image, and CarouselComponents.SelectableCarouselItem draws both inside a layout node. That
 * node's modifier scales the page by its distance from the pager state's position, using a
 * PagerItemScale kept by the composer.
 */
package app.chat.render;

import L.L_2;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesFormat;

import d0.b0_2;

import dimens.Dimens;

import helpers.ComposerFactory;

import ri.Function1;
import ri.Function4;

import si.Intrinsics;

import di.Unit;

import java.util.List;

public final class CarouselPagerContent implements Function4 {
    public final L.e_2 pagerState;
    public final q0.r_2 modifier;
    public final ChoicesFormat.CarouselFormat format;
    public final List titleItems;
    public final Function1 onItemClick;
    public final Message message;

    public CarouselPagerContent(L.e_2 pagerState, q0.r_2 composeModifier, ChoicesFormat.CarouselFormat carouselFormat, List list, Function1 function1, Message message) {
        this.pagerState = pagerState;
        this.modifier = composeModifier;
        this.format = carouselFormat;
        this.titleItems = list;
        this.onItemClick = function1;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        L.C_2 HorizontalPager = (L.C_2) obj;
        int intValue = ((Number) obj2).intValue();
        d0.o_2 composer = (d0.o_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        L_2 pagerState = this.pagerState;
        // With j() at 2 and d.e() at 0, page 2 gives position 0 and scale 1.0, and page 3 gives -1
        // and 0.75. Page 4 gives -2 and (1 - 2) * 0.25 + 0.75 = 0.5.
        float position = pagerState.j() - intValue;
        // Pages shrink from full size toward 0.75 as they move away from the current page.
        float scale = ((1.0f - Math.abs(pagerState.d.e() + position)) * 0.25f) + 0.75f;
        composer.U(-423806095);
        boolean changed = composer.d(scale);
        Object rememberedValue = composer.H();
        // A new type-0 PagerItemScale is built and stored only when composer.d(scale) returns true
        // or the stored value equals d0.l_2.a; otherwise the stored function is reused.
        if (changed || rememberedValue == d0.l_2.a) {
            rememberedValue = new PagerItemScale(0, scale);
            composer.f0(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        composer.p(false);
        q0.r_2 composeModifier = this.modifier;
        q0.r_2 itemModifier = m1.s_2.h(m1.q_2.b(androidx.compose.ui.graphics.a_2.a(composeModifier, function1), m1.w_2.e(scale, 0.0f, 1.0f)), O.f_2.a(Dimens.cornerRadius));
        M0.K_2 measurePolicy = G.r_2.d(q0.c_2.u, false);
        int currentCompoundKeyHash = composer.P;
        b0_2 localMap = composer.m();
        q0.r_2 materialize = q0.a_2.c(composer, itemModifier);
        composer.Y();
        if (composer.O) {
            composer.l(O0.j_2.b);
        } else {
            composer.i0();
        }
        d0.c_2.t(composer, measurePolicy, O0.j_2.f);
        d0.c_2.t(composer, localMap, O0.j_2.e);
        O0.h_2 kKeyHash = O0.j_2.g;
        // The key hash is written only on the composer.O path or when the stored value differs
        // from currentCompoundKeyHash.
        if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompoundKeyHash)) {
            ComposerFactory.updateCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, kKeyHash);
        }
        d0.c_2.t(composer, materialize, O0.j_2.d);
        List list = this.titleItems;
        // list.get throws IndexOutOfBoundsException when the page index is not below
        // titleItems.size(), so the pager must not show more pages than there are title items.
        TitleItem.TitleItemWithInteractions titleItemWithInteractions = (TitleItem.TitleItemWithInteractions) list.get(intValue);
        ChoicesFormat.CarouselFormat carouselFormat = this.format;
        CarouselComponents.SelectableCarouselItem(composeModifier, carouselFormat.findImageByInteractionItem(titleItemWithInteractions), (TitleItem.TitleItemWithInteractions) list.get(intValue), this.onItemClick, this.message, composer, 6);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
