/*
 * Turns an index-taking callback into a no-argument action. Each time it runs, it calls the
 * callback with the stored index, boxed as an Integer.
 */
package help.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuItemClickAction implements Function0 {
    public final Function1 onClick;
    public final int index;

    public MenuItemClickAction(int index, Function1 onClick) {
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Integer num = this.index;
        this.onClick.invoke(num);
        return Unit.INSTANCE;
    }
}
