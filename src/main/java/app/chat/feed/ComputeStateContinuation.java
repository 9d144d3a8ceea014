/*
 * Holds the resume state for ChatStateComputer.computeState: the passed-in result, a label, and
 * two saved values. On resume it calls computeState again with itself.
 */
package app.chat.feed;

public final class ComputeStateContinuation extends ji.c_2 {
    public ChatStateComputer L$0;
    public ViewModelFactory L$1;
    public int label;
    public Object result;
    public final ChatStateComputer this$0;

    public ComputeStateContinuation(ChatStateComputer this$0, hi.c_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ChatStateComputer this$0;
        this.result = result;
        // Sets the top bit of label before re-entering computeState with a null first argument and
        // this object.
        this.label |= 0x80000000;
        this$0 = this.this$0;
        return this$0.computeState(null, this);
    }
}
