/*
 * A coroutine frame for PageListViewModel.loadPage. On resumption, invokeSuspend records the
 * result, sets the label's sign bit and re-enters loadPage with this frame, so the method picks up
 * at its saved label.
 */
package app.pages.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPageContinuation extends ContinuationImpl {
    public PageListViewModel L$0;
    public int label;
    public final PageListViewModel owner;
    public Object result;

    public LoadPageContinuation(PageListViewModel pageListViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pageListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPage(null, this);
    }
}
