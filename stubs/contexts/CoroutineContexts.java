package contexts;

import kotlin.coroutines.CoroutineContext;

/**
 * Forwarding class: the code's name (in app.session3.SessionController) for CoroutineContext.plus, as the static
 * combine(left, right).
 */
public final class CoroutineContexts {
    private CoroutineContexts() {}

    public static CoroutineContext combine(CoroutineContext left, CoroutineContext right) { return left.plus(right); }
}
