/*
 * Keeps a paused SearchCoordinator.search call and resumes it by storing the result and calling
 * search again with itself as the last argument.
 */
package app.feed;

import ji.c_2;

public final class RefreshContinuation extends c_2 {
    public Object result;
    public int label;
    public final /* synthetic */ SearchCoordinator this$0;

    public RefreshContinuation(final SearchCoordinator this$0, final c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // Sets the sign bit and keeps the rest, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.search(null, null, null, this);
    }
}
