/*
 * Keeps the state of a paused ActivityFetcher.fetch call and resumes it by saving the incoming
 * result and calling fetch again with itself.
 */
package app.feed;

import ji.c_2;

public final class FetchContinuation extends c_2 {
    public Object input;
    public Object result;
    public int label;
    public final /* synthetic */ ActivityFetcher this$0;

    public FetchContinuation(final ActivityFetcher this$0, final c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // Only the sign bit changes, so a label of 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, null, this);
    }
}
