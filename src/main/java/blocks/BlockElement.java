/*
 * Concrete block over a ListActions value. One constructor null-checks the value, and the int
 * overload passes it straight to the base.
 */
package blocks;

import ui.ListActions;

import runtime.Intrinsics;

public final class BlockElement extends BaseBlock {
    public BlockElement(ListActions info) {
        super(info);
        Intrinsics.checkNotNullParameter(info, "info");
    }

    public BlockElement(ListActions info, int i) {
        super(info);
    }
}
