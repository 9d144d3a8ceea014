/*
 * Holds ten values captured at construction and replays them on each call of t. t reads its first
 * argument as the composer and derives a flag value from d0.c_2.v(1). It then hands every field,
 * in declaration order, plus the composer and that value, to B1_2.C. It returns di.B_2.a each
 * time, whatever B1_2.C did.
 */
package app.ui3;

import com.google.android.gms.internal.measurement.B1_2;

public final class ActionButtonContent implements ri.n_2 {
    public final String all;
    public final ri.a_2 everything;
    public final B0.b_2 panels;
    public final String phoneTabs;
    public final q0.r_2 other;
    public final boolean trustedApps;
    public final E.k englishApps;
    public final app.flows.M_2 geminiApps;
    public final O.e_2 paymentApps;
    public final G.r0_2 contentPadding;

    public ActionButtonContent(String all, ri.a_2 everything, B0.b_2 panels, String phoneTabs, q0.r_2 other, boolean trustedApps, E.k englishApps, app.flows.M_2 geminiApps, O.e_2 paymentApps, G.r0_2 contentPadding, int i) {
        this.all = all;
        this.everything = everything;
        this.panels = panels;
        this.phoneTabs = phoneTabs;
        this.other = other;
        this.trustedApps = trustedApps;
        this.englishApps = englishApps;
        this.geminiApps = geminiApps;
        this.paymentApps = paymentApps;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).getClass();
        // The flag input is the constant 1, so it never depends on the caller's second argument.
        int iV = d0.c_2.v(1);
        B1_2.C(this.all, this.everything, this.panels, this.phoneTabs, this.other, this.trustedApps, this.englishApps, this.geminiApps, this.paymentApps, this.contentPadding, composer, iV);
        return di.B_2.a;
    }
}
