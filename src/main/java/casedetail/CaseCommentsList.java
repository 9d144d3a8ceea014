/*
 * Emits the rows of an infinite-loading comment list. It reads the current comments and passes
 * their count, a key lambda over the list and a row content lambda to the list scope's g. It then
 * calls f once with a shared content from ComposableSingletons. The row content captures every
 * field, so each row can reach the case details, flows, coroutine scope, retry and load-more
 * callbacks and the list state.
 */
package casedetail;

import Pj.G0_2;

import app.comments.CaseComment;
import app.compose.lambdas.MultiCaseLambda;
import app.flows.SubscriptionScope;

import com.salesforce.trailheadgo.core.domain.model.help.CaseCommentsData;
import com.salesforce.trailheadgo.core.domain.model.help.CombinedCaseDetails;

import d0.W;

import di.B_2;

import java.util.List;

public final class CaseCommentsList implements ri.k {
    public final CaseCommentsData caseComments;
    public final CombinedCaseDetails caseDetails;
    public final W scope;
    public final G0_2 flow;
    public final Mj.z_2 coroutineScope;
    public final ri.a_2 onLoadMore;
    public final ri.a_2 onRetry;
    public final v0.o_2 listState;

    public CaseCommentsList(CaseCommentsData caseComments, CombinedCaseDetails caseDetails, W scope, G0_2 flow, Mj.z_2 coroutineScope, ri.a_2 onLoadMore, ri.a_2 onRetry, v0.o_2 listState) {
        this.caseComments = caseComments;
        this.caseDetails = caseDetails;
        this.scope = scope;
        this.flow = flow;
        this.coroutineScope = coroutineScope;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object value) {
        I.l_2 listScope = (I.l_2) value;
        si.j_2.f(listScope, "$this$InfiniteLoadingList");
        // Read on every invocation, so the row count follows the data at the time the list is
        // rebuilt. An empty list yields zero comment rows, but f is still called.
        List<CaseComment> comments = this.caseComments.getComments();
        int size = comments.size();
        MultiCaseLambda key = new MultiCaseLambda(15, comments);
        Mj.z_2 coroutineScope = this.coroutineScope;
        ri.a_2 onRetry = this.onRetry;
        v0.o_2 listState = this.listState;
        CombinedCaseDetails caseDetails = this.caseDetails;
        W scope = this.scope;
        G0_2 flow = this.flow;
        ri.a_2 onLoadMore = this.onLoadMore;
        // Kind 1 selects the SubscriptionScope variant used for the comment rows; it receives the
        // same list whose size is passed as the row count.
        SubscriptionScope itemContent = new SubscriptionScope(comments, caseDetails, scope, flow, coroutineScope, onLoadMore, onRetry, listState, 1);
        listScope.g(size, null, key, new l0.b_2(itemContent, -1091073711, true));
        I.l_2.f(listScope, null, ComposableSingletons.itemContent, 3);
        return B_2.a;
    }
}
