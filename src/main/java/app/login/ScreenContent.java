/*
 * A two-argument composable body that forwards stored arguments to one of three functions, picked
 * by which constructor was used: x4.g_2.s, m1_2.f or y3_2.c. The fields are generic slots whose
 * names do not describe their contents in every variant. Each constructor fills them in its own
 * order, and each branch of t casts them back in that order, so a constructor and its branch must
 * be changed together.
 */
package app.login;

import app.flows.E0_2;
import app.flows.G3_2;
import app.flows.H0_2;
import app.flows.m1_2;
import app.flows.y3_2;
import app.flows.z3_2;

import d0.W;
import d0.v0_2;

import java.util.ArrayList;

public final class ScreenContent extends si.l_2 implements ri.n_2 {
    public final int variant;
    public final Object $firstChild;
    public final Object $secondChild;
    public final Object $onErrorMessageShown;
    public final di.e_2 $onIntent;
    public final Object $this_ScreenContentEmpty;
    public final Object $this_ScreenContentList;
    public final Object $this_ScreenContentMessage;
    public final Object $isLoading;
    public final Object $saveableStateHolder;
    public final int $$changed;

    /**
     * This constructor selects variant 0 and keeps the picker arguments. The first int is ignored,
     * and the last is stored in $$changed. onBack goes into the si.l_2 slot and must be both
     * types.
     */
    public ScreenContent(PickerMode pickerMode, G3_2 g3_2, ArrayList arrayList, Object obj, ri.n_2 n_2Var, ri.k kVar, ri.n_2 n_2Var2, ri.k kVar2, ri.a_2 a_2, int i, int i2) {
        super(2);
        this.variant = 0;
        this.$firstChild = pickerMode;
        this.$secondChild = g3_2;
        this.$this_ScreenContentEmpty = arrayList;
        this.$this_ScreenContentList = obj;
        this.$this_ScreenContentMessage = (si.l_2) n_2Var;
        this.$onErrorMessageShown = kVar;
        this.$isLoading = n_2Var2;
        this.$onIntent = kVar2;
        this.$saveableStateHolder = a_2;
        this.$$changed = i2;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // Variant 0 passes a fixed value as the first flag argument and the stored
                    // $$changed as the second.
                    int v = d0.c_2.v(4615);
                    PickerMode pickerMode = (PickerMode) this.$firstChild;
                    ArrayList list = (ArrayList) this.$this_ScreenContentEmpty;
                    si.l_2 content = (si.l_2) this.$this_ScreenContentMessage;
                    ri.n_2 secondContent = (ri.n_2) this.$isLoading;
                    // Here $$changed holds the constructor's last int, passed through as the final
                    // argument.
                    int defaults = this.$$changed;
                    x4.g_2.s(pickerMode, (G3_2) this.$secondChild, list, this.$this_ScreenContentList, (ri.n_2) content, (ri.k) this.$onErrorMessageShown, secondContent, (ri.k) this.$onIntent, (ri.a_2) this.$saveableStateHolder, composer, v, defaults);
                    return di.B_2.a;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // Variants 1 and 2 pass the stored flags with the lowest bit set.
                    int v = d0.c_2.v(this.$$changed | 1);
                    z3_2 z3 = (z3_2) this.$isLoading;
                    E0_2 e0 = (E0_2) this.$saveableStateHolder;
                    m1_2.f((I.G_2) this.$firstChild, (Long) this.$secondChild, (ri.k) this.$onErrorMessageShown, (ri.k) this.$onIntent, (b0.H_2) this.$this_ScreenContentEmpty, (yi.h_2) this.$this_ScreenContentList, (H0_2) this.$this_ScreenContentMessage, z3, e0, composer, v);
                    return di.B_2.a;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int v = d0.c_2.v(this.$$changed | 1);
                    l0.b_2 thirdContent = (l0.b_2) this.$isLoading;
                    l0.b_2 secondContent = (l0.b_2) this.$onIntent;
                    // The order of casts must match the variant 2 constructor; a mismatch throws
                    // ClassCastException when this branch runs.
                    y3_2.c((z.d_2) this.$firstChild, (v0_2) this.$secondChild, (W) this.$this_ScreenContentEmpty, (W) this.$this_ScreenContentList, (q0.r_2) this.$this_ScreenContentMessage, (G.b_2) this.$onErrorMessageShown, secondContent, thirdContent, (l0.b_2) this.$saveableStateHolder, composer, v);
                    return di.B_2.a;
                }
        }
    }

    /**
     * This constructor selects variant 2, and l, l2 and l3 go into $onIntent, $isLoading and
     * $saveableStateHolder respectively.
     */
    public ScreenContent(z.d_2 d, v0_2 v0, W w, W w2, q0.r_2 r, G.b_2 b, l0.b_2 l, l0.b_2 l2, l0.b_2 l3, int i) {
        super(2);
        this.variant = 2;
        this.$firstChild = d;
        this.$secondChild = v0;
        this.$this_ScreenContentEmpty = w;
        this.$this_ScreenContentList = w2;
        this.$this_ScreenContentMessage = r;
        this.$onErrorMessageShown = b;
        this.$onIntent = l;
        this.$isLoading = l2;
        this.$saveableStateHolder = l3;
        this.$$changed = i;
    }

    /**
     * This constructor selects variant 1; the two ri.k callbacks are stored in
     * $onErrorMessageShown and $onIntent, in that order.
     */
    public ScreenContent(I.G_2 g, Long l, ri.k kVar, ri.k kVar2, b0.H_2 h, yi.h_2 h2, H0_2 h0, z3_2 z3, E0_2 e0, int i) {
        super(2);
        this.variant = 1;
        this.$firstChild = g;
        this.$secondChild = l;
        this.$onErrorMessageShown = kVar;
        this.$onIntent = kVar2;
        this.$this_ScreenContentEmpty = h;
        this.$this_ScreenContentList = h2;
        this.$this_ScreenContentMessage = h0;
        this.$isLoading = z3;
        this.$saveableStateHolder = e0;
        this.$$changed = i;
    }
}
