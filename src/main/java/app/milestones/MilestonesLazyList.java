/*
 * Fills a lazy column for a list of milestones. It adds a header item built from tenant, terms,
 * the parent-link flag and onAction, then one item per milestone, then a trailing item from
 * MilestoneLambdas. The per-item content gets the list, the start, click and retry callbacks, the
 * renderer, tenant and streakData through ItemListLambda.
 */
package app.milestones;

import api.response.LearningPathSummaryData;
import api.response.MilestoneSummaryData;

import d0.W;

import di.B_2;

import java.util.List;

public final class MilestonesLazyList implements ri.k {
    final public ri.n_2 contentRenderer;
    final public boolean enableParentLink;
    final public ri.k onAction;
    final public ri.k onItemClick;
    final public ri.k onRetry;
    final public ri.k onStart;
    final public List milestones;
    final public W streakData;
    final public LearningPathSummaryData terms;
    final public MilestoneSummaryData tenant;

    public MilestonesLazyList(List milestones, MilestoneSummaryData tenant, LearningPathSummaryData terms, boolean enableParentLink, ri.k onAction, ri.k onStart, ri.k onItemClick, ri.k onRetry, ri.n_2 contentRenderer, W streakData) {
        this.milestones = milestones;
        this.tenant = tenant;
        this.terms = terms;
        this.enableParentLink = enableParentLink;
        this.onAction = onAction;
        this.onStart = onStart;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.contentRenderer = contentRenderer;
        this.streakData = streakData;
    }

    @Override
    public final Object invoke(Object obj) {
        I.l_2 scope = (I.l_2) obj;
        si.j_2.f(scope, "$this$LazyColumn");
        ContentLambda header = new ContentLambda(this.tenant, this.terms,
                this.enableParentLink, this.onAction);
        I.l_2.f(scope, null, new l0.b_2(header, -796181071,
                true), 3);
        Pa.j_2 keyLambda = new Pa.j_2(16);
        final List milestones = this.milestones;
        // size is read once at this call, and scope.g receives it together with the keys and
        // content types built from the same list.
        int size = milestones.size();
        // Both P0.N_2 here and Cf.Q_2 below wrap this same milestones list, so keys and content
        // types line up with the items by position.
        P0.N_2 itemKeys = new P0.N_2(keyLambda, 10, milestones);
        Cf.Q_2 contentTypes = new Cf.Q_2(6, milestones);
        ItemListLambda items = new ItemListLambda(milestones, this.onStart, this.onItemClick, this.onRetry, this.contentRenderer, this.tenant, this.streakData);
        scope.g(size, itemKeys, contentTypes, new l0.b_2(items, -632812321, true));
        // This trailing item comes after all milestone items, so it shows at the end of the
        // column.
        I.l_2.f(scope, null, MilestoneLambdas.milestonesLambda, 3);
        B_2 unit = B_2.a;
        return unit;
    }
}
