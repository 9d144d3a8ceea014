/*
 * Modifier callback that keeps an integer kind and the gesture node it belongs to.
 */
package ui.layout;

import animation.GestureNode;

public final class OwnedLambda implements modifier.ModifierCallback {
    public final int kind;
    public final GestureNode owner;

    public OwnedLambda(GestureNode owner, int i) {
        this.kind = i;
        this.owner = owner;
    }
}
