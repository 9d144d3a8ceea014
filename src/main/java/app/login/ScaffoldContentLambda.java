/*
 * Row-scope content that first draws a labeled action holding the more-options button bound to
 * first. It then draws SwitchContentLambda id 0 under a provider that sets b3_2.b from field g of
 * k0_2.a's value. Because both use first, the button and the switch content read the same state.
 */
package app.login;

import G.z0_2;

import app.flows.Z2_2;
import app.flows.b3_2;
import app.flows.i0_2;
import app.flows.k0_2;

import app.login.ui.ListState;

import d0.W;

public final class ScaffoldContentLambda extends si.Lambda implements ri.Function3 {
    public final long color;
    public final W first;
    public final W second;
    public final CookieClearer third;
    public final ListState fourth;

    public ScaffoldContentLambda(long j, W state, W state2, CookieClearer cookieClearer, ListState listState) {
        super(3);
        this.color = j;
        this.first = state;
        this.second = state2;
        this.third = cookieClearer;
        this.fourth = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z0_2 rowScope = (z0_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        si.Intrinsics.checkNotNullParameter(rowScope, "$this$null");
        // Skip when the masked flags equal 16 and the composer allows it.
        if ((iIntValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The (long, W) constructor of IconButtonLambda sets classId 1, which is its
            // more-options branch.
            ui.ListActions.LabeledAction(2132018199, l0.c_2.e(-101229624, new IconButtonLambda(this.color, this.first), composer), composer, 48);
            d0.ProvidableCompositionLocal local = b3_2.b;
            long g = ((i0_2) composer.consume(k0_2.a)).g;
            d0.ProvidedValue providedValue = local.provides(new Z2_2(g, 2));
            // SwitchContentLambda id 0 reads first as a Boolean and passes second, third and
            // fourth on to MenuContentLambda.
            l0.b_2 content = l0.c_2.e(-577495595, new SwitchContentLambda(this.first, this.second, this.third, this.fourth, 0), composer);
            d0.c_2.CompositionLocalProvider(providedValue, content, composer, 56);
        }
        return di.Unit.INSTANCE;
    }
}
