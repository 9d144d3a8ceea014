/*
 * A coroutine frame for ContentViewModel.updateItems. On resumption, invokeSuspend stores the
 * result, sets the label's sign bit and calls updateItems again with this frame, so the method
 * continues from its saved state.
 */
package app.pages.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchFirstContinuation extends ContinuationImpl {
    public ContentViewModel L$0;
    public int label;
    public final ContentViewModel owner;
    public Object result;

    public FetchFirstContinuation(ContentViewModel contentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = contentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateItems(null, this);
    }
}
