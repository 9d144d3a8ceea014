/*
 * Draws one section of the user's cases through caseListContent. Section 0 passes the opened cases
 * with true, and any other section passes the closed cases with false. Both branches share the
 * expanded flag, the state, the retry, click and load-more callbacks, and the final int 48.
 */
package app.cases2;

import Pj.G0_2;

import com.salesforce.trailheadgo.core.domain.model.help.CaseList;
import com.salesforce.trailheadgo.core.domain.model.help.MyCases;

import d0.Composer;

import di.Unit;

import lorriren.ui.CaseListComposablesKt;

import ri.Function0;
import ri.Function1;
import ri.Function2;

public final class MyCasesSectionContent implements Function2 {
    public final int section;
    public final MyCases myCases;
    public final boolean expanded;
    public final G0_2 state;
    public final Function0 onRetry;
    public final Function1 onCaseClick;
    public final Function0 onLoadMore;

    /**
     * section is the last constructor parameter but picks the branch in t; 1, or any other
     * non-zero value, means closed cases.
     */
    public MyCasesSectionContent(MyCases myCases, boolean expanded, G0_2 state, Function0 onRetry, Function1 onCaseClick, Function0 onLoadMore, int section) {
        this.section = section;
        this.myCases = myCases;
        this.expanded = expanded;
        this.state = state;
        this.onRetry = onRetry;
        this.onCaseClick = onCaseClick;
        this.onLoadMore = onLoadMore;
    }

    @Override  // ri.Function2
    public final Object t(Object composerArg, Object changedArg) {
        switch(this.section) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // With changed masked by 3, a result of 2 checks composer.x() and, if that is
                // true, only calls composer.N(). Results 0, 1 or 3 draw the list.
                if((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    CaseList openedCases = this.myCases.getOpenedCases();
                    Function0 onRetry = this.onRetry;
                    CaseListComposablesKt.caseListContent(openedCases, true, this.expanded, this.state, onRetry, this.onCaseClick, this.onLoadMore, composer, 48);
                    return Unit.a;
                }
                composer.N();
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Same skip rule as the opened branch; only the CaseList and the boolean argument
                // differ.
                if((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    CaseList closedCases = this.myCases.getClosedCases();
                    Function0 onRetry = this.onRetry;
                    CaseListComposablesKt.caseListContent(closedCases, false, this.expanded, this.state, onRetry, this.onCaseClick, this.onLoadMore, composer, 48);
                    return Unit.a;
                }
                composer.N();
                return Unit.a;
            }
        }
    }
}
