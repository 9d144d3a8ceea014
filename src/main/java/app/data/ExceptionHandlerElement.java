/*
 * A coroutine context element that serves as a CoroutineExceptionHandler under whatever key it is
 * built with. It carries an integer mode fixed at construction.
 */
package app.data;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ExceptionHandlerElement extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int dispatchMode;

    private void onCancelledFirst(Throwable th) {
    }

    private void onCancelledSecond(Throwable th) {
    }

    private void onCancelledThird(Throwable th) {
    }

    private void onCancelledFourth(Throwable th) {
    }

    // Reported exceptions are ignored.
    @Override
    public final void handleException(CoroutineContext context, Throwable th) {
        int dispatchMode = this.dispatchMode;
    }

    /**
     * The key picks the context slot. A context holds one element per key, so adding another
     * element with the same key replaces this one.
     */
    public ExceptionHandlerElement(CoroutineContext.Key key, int i) {
        super(key);
        this.dispatchMode = i;
    }
}
