/*
 * A coroutine frame for PageListViewModel.forceRefreshPages. On resumption, invokeSuspend keeps
 * the delivered result, sets the label's sign bit and re-enters forceRefreshPages with this frame,
 * so the method resumes where it suspended.
 */
package app.pages.viewmodel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForceRefreshPagesContinuation extends ContinuationImpl {
    public PageListViewModel L$0;
    public int label;
    public final PageListViewModel owner;
    public Object result;

    public ForceRefreshPagesContinuation(PageListViewModel pageListViewModel, Continuation continuation) {
        super(continuation);
        this.owner = pageListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.forceRefreshPages(null, this);
    }
}
