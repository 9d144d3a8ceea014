/*
 * On each call of t, forwards all, everything, panels and phoneTabs to CardsKt.Card, followed by
 * the composer, the value d0.c_2.v(1) and finally others. The flag input is the constant 1, so the
 * caller's second argument does not affect it.
 */
package app.ui3;

import card.CardsKt;

public final class CardContent implements ri.n_2 {
    public final int all;
    public final ri.k everything;
    public final boolean panels;
    public final int phoneTabs;
    public final int others;

    public CardContent(int all, ri.k everything, boolean panels, int phoneTabs, int i, int others) {
        this.all = all;
        this.everything = everything;
        this.panels = panels;
        this.phoneTabs = phoneTabs;
        this.others = others;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).getClass();
        int iV = d0.c_2.v(1);
        boolean z = this.panels;
        int i = this.phoneTabs;
        int i2 = this.others;
        CardsKt.Card(this.all, this.everything, z, i, composer, iV, i2);
        return di.B_2.a;
    }
}
