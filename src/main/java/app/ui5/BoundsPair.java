/*
 * Immutable pairing of a tree node with its bounding rectangle, both exposed as public final
 * fields.
 */
package app.ui5;

import android.graphics.Rect;

import app.flow4.TreeNode;

public final class BoundsPair {
    public final TreeNode node;
    public final Rect bounds;

    public BoundsPair(TreeNode node, Rect bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
