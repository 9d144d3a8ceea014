/*
 * Small callback bound to a PositionNode, whose kind picks one of three actions. Kind 0 returns
 * the root position of the node's current coordinates and kind 1 returns the node's stored
 * position, each wrapped in PositionValue. Any other kind calls update() and returns Unit.
 */
package app.callbacks;

import core.Unit;
import functions.ClickListener;
import geometry.PositionValue;
import internal.Lambda;
import platform.Coordinates;
import runtime.AbstractState;

public final class ValueLambda extends Lambda implements ClickListener {
    public final int kind;
    public final PositionNode owner;

    public ValueLambda(PositionNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        super(0);
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Coordinates coordinates = (Coordinates) ((AbstractState) this.owner.coordinatesState).getValue();
                // Without attached coordinates, a fixed constant packed value is returned instead
                // of a converted position.
                long tmp = coordinates != null ? coordinates.toRootPosition(0L) : 9205357640488583168L;
                return new PositionValue(tmp);
            case 1:
                long position = this.owner.position;
                return new PositionValue(position);
            // Every kind other than 0 and 1 lands here.
            default:
                this.owner.update();
                return Unit.INSTANCE;
        }
    }
}
