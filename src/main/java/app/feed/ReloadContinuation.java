/*
 * Holds the state of a paused UserActionHandler.performAction call and resumes it by saving the
 * result and calling performAction again with itself.
 */
package app.feed;

import ji.c_2;

public final class ReloadContinuation extends c_2 {
    public Object input;
    public Object result;
    public int label;
    public final /* synthetic */ UserActionHandler this$0;

    public ReloadContinuation(final UserActionHandler this$0, final c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // ORing in Integer.MIN_VALUE leaves the low bits, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.performAction(null, null, this);
    }
}
