/*
 * Stores eleven values and three integers, and on each call of t passes them to U1_2.a in
 * constructor order, with the composer inserted after the last value. The three integers are
 * handled differently: changed has its lowest bit forced before d0.c_2.v, changed1 goes through
 * d0.c_2.v as is, and defaults is passed as stored. t returns di.B_2.a.
 */
package app.ui3;

import com.google.android.gms.internal.measurement.U1_2;

public final class DialogContent implements ri.n_2 {
    public final q0.r_2 all;
    public final String trustedApps;
    public final String paymentApps;
    public final int count;
    public final L.m_2 everything;
    public final G.r0_2 phoneTabs;
    public final float englishApps;
    public final boolean enabled;
    public final ri.a_2 panels;
    public final ri.k geminiApps;
    public final l0.b_2 others;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public DialogContent(q0.r_2 all, String trustedApps, String paymentApps, int count, L.m_2 everything, G.r0_2 phoneTabs, float englishApps, boolean enabled, ri.a_2 panels, ri.k geminiApps, l0.b_2 others, int changed, int changed1, int defaults) {
        this.all = all;
        this.trustedApps = trustedApps;
        this.paymentApps = paymentApps;
        this.count = count;
        this.everything = everything;
        this.phoneTabs = phoneTabs;
        this.englishApps = englishApps;
        this.enabled = enabled;
        this.panels = panels;
        this.geminiApps = geminiApps;
        this.others = others;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).getClass();
        // Only changed gets the | 1: changed 4 yields d0.c_2.v(5), while changed1 4 yields
        // d0.c_2.v(4).
        int iV = d0.c_2.v(this.changed | 1);
        int iV2 = d0.c_2.v(this.changed1);
        G.r0_2 padding = this.phoneTabs;
        l0.b_2 content = this.others;
        // defaults goes last, after both derived values.
        int i = this.defaults;
        U1_2.a(this.all, this.trustedApps, this.paymentApps, this.count, this.everything, padding, this.englishApps, this.enabled, this.panels, this.geminiApps, content, composer, iV, iV2, i);
        return di.B_2.a;
    }
}
