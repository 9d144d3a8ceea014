/*
 * Keeps the state of a paused LearningViewModel.loadCache call and resumes it by storing the
 * incoming result and calling loadCache again with itself.
 */
package app.feed;

import ji.c_2;

public final class CacheContinuation extends c_2 {
    public Object input;
    public Object result;
    public int label;
    public final /* synthetic */ LearningViewModel this$0;

    public CacheContinuation(final LearningViewModel this$0, final c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // Setting the sign bit leaves the low bits alone, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCache(null, null, this);
    }
}
