package app.ui.messages;

import ji.c_2;

public final class StepOneContinuation extends c_2 {
    public Object L$0;
    public Object result;
    public int label;
    public final DefaultSuspendDialog this$0;

    /**
     * Holds the calling dialog so a resumption can re-enter awaitChoice with this same state
     * object.
     */
    public StepOneContinuation(DefaultSuspendDialog suspendDialog, c_2 continuation) {
        super(continuation);
        this.this$0 = suspendDialog;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitChoice(this);
    }
}
