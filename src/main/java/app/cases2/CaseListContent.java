/*
 * Supplies the content of a list. invoke passes a header built from CaseListItemContent to
 * I.l_2.f. It then passes the case count, a MultiCaseLambda over the cases and a ListItemLambda
 * holding the cases and onItemSelected to scope.g. The six captured values are fixed at
 * construction and read on every invoke.
 */
package app.cases2;

import app.compose.lambdas.MultiCaseLambda;

import Pj.G0_2;

import help.ui.ListItemLambda;

import com.salesforce.trailheadgo.core.domain.model.help.Case;
import com.salesforce.trailheadgo.core.domain.model.help.CaseList;

import di.Unit;

import si.Intrinsics;

import java.util.List;

import ri.Function0;
import ri.Function1;

public final class CaseListContent implements Function1 {
    public final CaseList cases;
    public final boolean expanded;
    public final boolean loading;
    public final G0_2 state;
    public final Function0 onRetry;
    public final Function1 onItemSelected;

    public CaseListContent(CaseList cases, boolean expanded, boolean loading, G0_2 state, Function0 onRetry, Function1 onItemSelected) {
        this.cases = cases;
        this.expanded = expanded;
        this.loading = loading;
        this.state = state;
        this.onRetry = onRetry;
        this.onItemSelected = onItemSelected;
    }

    @Override  // ri.Function1
    public final Object invoke(Object scopeArg) {
        I.l_2 scope = (I.l_2) scopeArg;
        Intrinsics.f(scope, "$this$InfiniteLoadingList");
        // The header wrapper gets every captured value except onItemSelected, which only the
        // per-case ListItemLambda uses.
        I.l_2.f(scope, null, new l0.b_2(new CaseListItemContent(this.cases, this.expanded, this.loading, this.state, this.onRetry), -1559459886, true), 3);
        List<Case> caseItems = this.cases.getCases();
        // An empty case list gives scope.g a count of 0, while the header call above still runs.
        int count = caseItems.size();
        MultiCaseLambda contentTypeLambda = new MultiCaseLambda(14, caseItems);
        scope.g(count, null, contentTypeLambda, new l0.b_2(new ListItemLambda(caseItems, this.onItemSelected, 1), -632812321, true));
        return Unit.a;
    }
}
