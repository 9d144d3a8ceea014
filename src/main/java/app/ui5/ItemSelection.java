/*
 * Captures an item's config and the ids of its children, listed by childrenOf(4, item), that the
 * predicate contains. The order of added ids follows the child list.
 */
package app.ui5;

import app.collections.GrowableIntSet;
import app.collections.IntLookup;
import app.flow4.NodeConfig;
import app.flow4.TreeNode;

import java.util.List;

public final class ItemSelection {
    public final NodeConfig layout;
    public final GrowableIntSet selection;

    public ItemSelection(TreeNode item, IntLookup predicate) {
        this.layout = item.config;
        List children = TreeNode.childrenOf(4, item);
        // Capacity is the full child count, an upper bound on how many ids can pass the predicate.
        this.selection = new GrowableIntSet(children.size());
        List list = TreeNode.childrenOf(4, item);
        int size = list.size();
        for (int i = 0; i < size; ++i) {
            Object obj = list.get(i);
            TreeNode child = (TreeNode)obj;
            if(predicate.contains(child.id)) {
                this.selection.add(child.id);
            }
        }
    }
}
