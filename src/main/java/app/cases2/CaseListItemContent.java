/*
 * Draws the header of the case list: a section divider padded by the medium spacing token, then
 * caseCountHeader with the expanded flag, the list's total count, the loading flag, the state and
 * the retry callback.
 */
package app.cases2;

import Pj.G0_2;

import com.salesforce.trailheadgo.core.domain.model.help.CaseList;

import d0.Composer;

import di.Unit;

import si.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.compose2.SectionDivider;

import theme.SpacingTokens;

import lorriren.ui.CaseListComposablesKt;

import ri.Function0;
import ri.Function3;

public final class CaseListItemContent implements Function3 {
    public final CaseList cases;
    public final boolean expanded;
    public final boolean loading;
    public final G0_2 state;
    public final Function0 onRetry;

    public CaseListItemContent(CaseList cases, boolean expanded, boolean loading, G0_2 state, Function0 onRetry) {
        this.cases = cases;
        this.expanded = expanded;
        this.loading = loading;
        this.state = state;
        this.onRetry = onRetry;
    }

    @Override  // ri.Function3
    public final Object f(Object itemScopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(itemScope, "$this$item");
        // changed masked with 0x11 decides the path. For changed 16 the result is 16, so
        // composer.x() is consulted, and a true answer runs only composer.N(). For 17 or 0 the
        // result is not 16, and both the divider and the header are drawn.
        if((changed & 0x11) == 16 && composer.x()) {
            composer.N();
            return Unit.a;
        }
        SectionDivider.draw(composer, androidx.compose.foundation.layout.d_2.m(q0.o_2.u, SpacingTokens.getSpacing(composer).medium));
        // The count shown is getTotalCount() of the CaseList, not the size of its getCases() list.
        CaseListComposablesKt.caseCountHeader(this.expanded, this.cases.getTotalCount(), this.loading, this.state, this.onRetry, composer, 0);
        return Unit.a;
    }
}
