/*
 * Provides three pieces of three-argument composable content, chosen by id, that reuse two untyped
 * fields whose real types change per branch. Id 0 builds a padded, scrollable column node inside a
 * card scope and invokes the stored l0.b_2 content in it. Id 1 builds a column inside an
 * animated-visibility scope, with one milestone item per list entry and extra spacing after the
 * last. Any other id shows terms and conditions, marked as a receipt or not. The constructor used
 * must match the branch, since items and state are cast only when invoked.
 */
package app.leave;

import A.Q0;

import app.design.Spacing;
import app.input.Keyboard;
import app.learning.path.LearningPathItemHelpers;
import api.response.MilestoneSummaryData;
import app.submission.SubmissionType;
import app.terms.TermsComposables;
import app.ui.screens.ScreenComposables;

import com.salesforce.android.smi.network.data.domain.prechat.termsAndConditions.TermsAndConditions;

import d0.b0_2;

import java.util.Iterator;
import java.util.List;

import theme.Dimens;

public final class SectionListLambda implements ri.o_2 {
    /**
     * Passed through unchanged: to the scroll helper in id 0, to each milestone item in id 1, and
     * to the terms composable otherwise.
     */
    public final boolean enabled;
    /**
     * Holds A.Q0 for id 0, a List of MilestoneSummaryData for id 1 and TermsAndConditions
     * otherwise; a mismatch throws ClassCastException at invocation, not at construction.
     */
    public final Object items;
    /**
     * Holds l0.b_2 content for id 0, a Keyboard for id 1 and a SubmissionType otherwise.
     */
    public final Object state;
    public final int id;

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                {
                    G.A_2 cardScope = (G.A_2) scopeArg;
                    d0.o_2 composer = (d0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    si.j_2.f(cardScope, "$this$Card");
                    // The id 0 and default branches test bits 0 and 4 of the mask: 0x10 gives 16
                    // and may take composer.N(), while 0x11 or 0 always emits.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        q0.r_2 padded = androidx.compose.foundation.layout.c_2.m(q0.o_2.u, Spacing.cardPadding, 0.0F, 2);
                        boolean enabled = this.enabled;
                        q0.r_2 scrolled = LearningPathItemHelpers.scrollable(padded, (Q0) this.items, enabled, 12);
                        G.z_2 measurePolicy = G.x_2.a(G.m_2.d, q0.c_2.H, composer, 54);
                        int compoundKeyHash = composer.P;
                        b0_2 localMap = composer.m();
                        q0.r_2 materialized = q0.a_2.c(composer, scrolled);
                        O0.k.c.getClass();
                        O0.i_2 nodeFactory = O0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        d0.c_2.t(composer, measurePolicy, O0.j_2.f);
                        d0.c_2.t(composer, localMap, O0.j_2.e);
                        O0.h_2 setCompoundHash = O0.j_2.g;
                        if (composer.O || !si.j_2.a(composer.H(), compoundKeyHash)) {
                            vk.a_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                        }
                        d0.c_2.t(composer, materialized, O0.j_2.d);
                        G.A_2 columnScope = G.A_2.a;
                        // The stored content receives the fixed column scope G.A_2.a and the value
                        // 6 as its change mask, not values derived from this call's mask.
                        Integer contentFlags = 6;
                        ((l0.b_2) this.state).f(columnScope, composer, contentFlags);
                        composer.p(true);
                    }
                    return di.B_2.a;
                }
            case 1:
                {
                    y.t_2 visibilityScope = (y.t_2) scopeArg;
                    d0.o_2 composer = (d0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    si.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    q0.o_2 companion = q0.o_2.u;
                    G.z_2 measurePolicy = G.x_2.a(G.m_2.c, q0.c_2.G, composer, 0);
                    int compoundKeyHash = composer.P;
                    b0_2 localMap = composer.m();
                    q0.r_2 materialized = q0.a_2.c(composer, companion);
                    O0.k.c.getClass();
                    O0.i_2 nodeFactory = O0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    d0.c_2.t(composer, measurePolicy, O0.j_2.f);
                    d0.c_2.t(composer, localMap, O0.j_2.e);
                    O0.h_2 setCompoundHash = O0.j_2.g;
                    if (composer.O || !si.j_2.a(composer.H(), compoundKeyHash)) {
                        vk.a_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    }
                    d0.c_2.t(composer, materialized, O0.j_2.d);
                    composer.U(795120209);
                    List list = (List) this.items;
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index is negative only after the counter has wrapped past
                        // Integer.MAX_VALUE. ei.p_2.h0() is then called, and throw null raises
                        // NullPointerException if it returns.
                        if (index < 0) {
                            ei.p_2.h0();
                            throw null;
                        }
                        MilestoneSummaryData milestone = (MilestoneSummaryData) next;
                        // Each entry opens with composer.R carrying its milestone id and
                        // composer.U around the spacing check, and two composer.p(false) calls
                        // follow before the next entry.
                        composer.R(-1904707692, milestone.id);
                        ScreenComposables.milestoneItem(milestone, (Keyboard) this.state, this.enabled, composer, 0);
                        composer.U(-1904698445);
                        // Extra spacing after the last entry.
                        if (index == ei.p_2.b0(list)) {
                            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, Dimens.current(composer).listEndSpacing));
                        }
                        composer.p(false);
                        composer.p(false);
                        index = nextIndex;
                    }
                    // composer.p(false) then composer.p(true) end the branch, in reverse order to
                    // the composer.Y() and composer.U calls made before the loop.
                    composer.p(false);
                    composer.p(true);
                    return di.B_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    d0.o_2 composer = (d0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    si.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        SubmissionType receipt = SubmissionType.SubmissionReceipt;
                        // Reference comparison against the SubmissionReceipt constant: a null
                        // state or any other SubmissionType gives false.
                        boolean isReceipt = (SubmissionType) this.state == receipt;
                        TermsComposables.termsAndConditions(null, (TermsAndConditions) this.items, isReceipt, this.enabled, composer, 0, 1);
                    }
                    return di.B_2.a;
                }
        }
    }

    /**
     * Fixes id 0; only here do items and state keep their narrower static types.
     */
    public SectionListLambda(Q0 items, boolean enabled, l0.b_2 state) {
        this.id = 0;
        this.items = items;
        this.enabled = enabled;
        this.state = state;
    }

    /**
     * Takes id first; callers must pair it with matching items and state types, because the casts
     * happen later.
     */
    public SectionListLambda(int id, Object items, Object state, boolean enabled) {
        this.id = id;
        this.items = items;
        this.state = state;
        this.enabled = enabled;
    }
}
