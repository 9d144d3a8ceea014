/*
 * Keeps a paused SyncUseCase.sync call and resumes it by saving the incoming result and calling
 * sync again with itself.
 */
package app.feed;

import ji.c_2;

public final class SyncContinuation extends c_2 {
    public Object result;
    public int label;
    public final /* synthetic */ SyncUseCase this$0;

    public SyncContinuation(final SyncUseCase this$0, final c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // Setting the sign bit turns a label of 1 into -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sync(null, null, this);
    }
}
