/*
 * Base for blocks built from a ListActions value, which reads and keeps that value's type when
 * constructed.
 */
package blocks;

import model.CaseComments;

import ui.ListActions;

public abstract class BaseBlock {

    public final ListActions info;

    public final CaseComments type;

    public BaseBlock(ListActions info) {
        this.info = info;
        this.type = info.getType();
    }
}
