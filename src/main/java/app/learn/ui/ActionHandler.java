/*
 * Wraps a click so that it passes the stored integer to onClick only while enabled. Whether
 * enabled or not, invoke returns Unit.
 */
package app.learn.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionHandler implements Function0 {

    /**
     * Receives the boxed value as its single argument. Its own return value is discarded.
     */
    public final Function1 onClick;

    public final boolean enabled;
    public final int value;

    public ActionHandler(int i, Function1 function1, boolean z) {
        this.enabled = z;
        this.onClick = function1;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        // enabled is fixed at construction, so a disabled handler ignores every call for its whole
        // lifetime.
        if (this.enabled) {
            this.onClick.invoke(Integer.valueOf(value));
        }
        return Unit.INSTANCE;
    }
}
