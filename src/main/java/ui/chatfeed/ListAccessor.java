/*
 * A zero-argument function over a list whose result depends on kind: kind 2 returns an iterator,
 * and every other kind returns the list size boxed as an Integer.
 */
package ui.chatfeed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListAccessor implements Function0 {

    public final int kind;
    public final List items;

    /**
     * items is held by reference, so each invoke sees the list's current contents.
     */
    public ListAccessor(int i, List items) {
        this.kind = i;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch(kind) {
            case 0:
                return Integer.valueOf(items.size());
            case 1:
                return Integer.valueOf(items.size());
            case 2:
                return items.iterator();
            case 3:
                return Integer.valueOf(items.size());
            case 4:
                return Integer.valueOf(items.size());
            default:
                return Integer.valueOf(items.size());
        }
    }
}
