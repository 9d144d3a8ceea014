/*
 * Wraps a Function0. On invoke() it calls the wrapped function and returns Unit, with the id
 * chosen at construction deciding the details. Ids 1, 5, 6, 11, 22, 23 and 24 skip a null
 * callback. Every other id calls it unconditionally and so throws NullPointerException when it is
 * null. Id 19 alone divides the callback's numeric result by 0.2, passes it to coerceIn with
 * bounds 0 and 1, and returns that instead of Unit.
 */
package app.ui.casenotifications;

import kotlin.jvm.functions.Function0;

import app.ui2.ComposeHelpersKt;

import kotlin.Unit;

public final class InvokeCallback implements Function0 {
    public final int id;
    public final Function0 callback;

    public InvokeCallback(int id, Function0 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Ids outside 0 to 25, negative ones included, take the default branch, which calls the
        // callback unconditionally.
        switch (this.id) {
            case 0:
                // Cases 0, 2 to 4, 7 to 10, 12 to 18, 20, 21, 25 and the default all behave the
                // same way: they call the callback, discard its result and return Unit.
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                {
                    Function0 callback = this.callback;
                    // The callback's own return value is discarded; Unit is returned whether or
                    // not the callback ran.
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 5:
                {
                    Function0 callback = this.callback;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Function0 callback = this.callback;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 11:
                {
                    Function0 callback = this.callback;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 19:
                // The callback must return a Number, or the cast throws. Its float value is
                // divided by 0.2 first, so 0.1 gives about 0.5 and 0.3 gives about 1.5 before
                // coerceIn is applied with bounds 0 and 1.
                return ComposeHelpersKt.coerceIn(((Number) this.callback.invoke()).floatValue() / 0.2F, 0.0F, 1.0F);
            case 20:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 22:
                {
                    Function0 callback = this.callback;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Function0 callback = this.callback;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Function0 callback = this.callback;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
