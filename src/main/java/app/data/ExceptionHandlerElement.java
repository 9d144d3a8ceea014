package app.data;

import concurrency.ExceptionHandler;
import coroutines.AbstractContextElement;
import coroutines.ContextKey;

/**
 * Coroutine exception handler that accepts reported exceptions without acting on them.
 */
public final class ExceptionHandlerElement extends AbstractContextElement implements ExceptionHandler {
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
    public final void handleException(Throwable th) {
        int dispatchMode = this.dispatchMode;
    }

    /**
     * The key decides which context slot this element occupies; dispatchMode is stored but not
     * read for behavior.
     */
    public ExceptionHandlerElement(ContextKey key, int i) {
        super(key);
        this.dispatchMode = i;
    }
}
