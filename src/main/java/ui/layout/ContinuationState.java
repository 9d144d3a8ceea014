/*
 * Continuation frame for ListState.scroll: its fields hold the frame's position and saved values
 * between suspensions, and resuming re-enters scroll with this frame.
 */
package ui.layout;

import continuations.ContinuationImpl;

import functions.Function2;

import mutation.Priority;

public final class ContinuationState extends ContinuationImpl {
    public int label;
    public Object result;
    public Priority pending;
    public Function2 block;
    public ListState owner;
    public final ListState self;

    public ContinuationState(ListState completion, ContinuationImpl continuation) {
        super(continuation);
        this.self = completion;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set and result is stored before re-entry; the null arguments
        // leave scroll to read its state from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.self.scroll(null, null, this);
    }
}
