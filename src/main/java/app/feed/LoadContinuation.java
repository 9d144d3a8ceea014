/*
 * Carries a paused ActorFeedLoader.loadForActor call, with fields for a PagedDataSource and a
 * LoadInput. It resumes the call by storing the result and calling loadForActor again with itself.
 */
package app.feed;

import app.community.PagedDataSource;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import ji.c_2;

public final class LoadContinuation extends c_2 {
    public PagedDataSource dataSource;
    public LoadInput loadInput;
    public Object result;
    public int label;
    public final /* synthetic */ ActorFeedLoader this$0;

    public LoadContinuation(final ActorFeedLoader this$0, final c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // ORing with Integer.MIN_VALUE keeps the low bits, so a label of 1 reads -2147483647
        // afterwards.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadForActor(null, null, this);
    }
}
