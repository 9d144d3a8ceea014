/*
 * Saved frame for resuming FeedStore.insertComment. The L$ and I$0 fields keep its locals across a
 * suspension, label records where to continue, and result holds the value it resumes with.
 */
package feed;

import com.salesforce.trailheadgo.community.core.domain.model.FeedPostItem;
import coroutines.ContinuationImpl;

import java.util.List;

public final class FeedRepositoryContinuation extends ContinuationImpl {
    public int I$0;
    public FeedStore L$0;
    public FeedList L$1;
    public FeedPostItem L$2;
    public List L$3;
    public int label;
    public Object result;
    public final FeedStore this$0;

    public FeedRepositoryContinuation(FeedStore feedStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = feedStore;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit of label marks a resumption; the call passes null for both ordinary
        // arguments, so only this continuation carries state back in.
        this.label |= Integer.MIN_VALUE;
        return FeedStore.insertComment(this.this$0, null, null, this);
    }
}
