/*
 * Captures one argument list and, on each call of t, forwards it with the composer to one of two
 * targets chosen by type: B1_2.A when type is 0 and B1_2.u for any other value. Both branches
 * build the same flag value from allTrusted and pass other last, after that flag. The result is
 * always di.B_2.a.
 */
package app.ui3;

import com.google.android.gms.internal.measurement.B1_2;

public final class ButtonContent implements ri.n_2 {
    public final int type;
    public final String all;
    public final int allTrusted;
    public final E.k englishApps;
    public final ri.a_2 everything;
    public final app.flows.M_2 geminiApps;
    public final int other;
    public final q0.r_2 panels;
    public final O.e_2 paymentApps;
    public final G.r0_2 phoneTabs;
    public final boolean trustedApps;

    public ButtonContent(String all, ri.a_2 everything, q0.r_2 panels, boolean trustedApps, E.k englishApps, app.flows.M_2 geminiApps, O.e_2 paymentApps, G.r0_2 phoneTabs, int allTrusted, int other, int type) {
        this.type = type;
        this.all = all;
        this.everything = everything;
        this.panels = panels;
        this.trustedApps = trustedApps;
        this.englishApps = englishApps;
        this.geminiApps = geminiApps;
        this.paymentApps = paymentApps;
        this.phoneTabs = phoneTabs;
        this.allTrusted = allTrusted;
        this.other = other;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                d0.o_2 composer = (d0.o_2) obj;
                ((Integer) obj2).getClass();
                // OR-ing in 1 forces the lowest bit before d0.c_2.v sees it: allTrusted 6 becomes
                // 7, while 7 stays 7.
                int iA = d0.c_2.v(this.allTrusted | 1);
                B1_2.A(this.all, this.everything, this.panels, this.trustedApps, this.englishApps, this.geminiApps, this.paymentApps, this.phoneTabs, composer, iA, this.other);
                return di.B_2.a;
            // Every non-zero type, including negative ones, lands here.
            default:
                d0.o_2 composer2 = (d0.o_2) obj;
                ((Integer) obj2).getClass();
                int iA2 = d0.c_2.v(this.allTrusted | 1);
                B1_2.u(this.all, this.everything, this.panels, this.trustedApps, this.englishApps, this.geminiApps, this.paymentApps, this.phoneTabs, composer2, iA2, this.other);
                return di.B_2.a;
        }
    }
}
