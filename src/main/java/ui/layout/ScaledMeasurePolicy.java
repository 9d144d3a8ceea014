/*
 * Layout modifier node that can pin its child's width to a scaled size taken from an integer
 * state, while leaving height constraints untouched. The child is measured once, and the layout
 * takes exactly the child's size.
 */
package ui.layout;

import kotlin.collections.MapsKt;

import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

import modifier.ModifierNode;

import node.LayoutModifierNode;

import placement.PlaceLambda;

import runtime.IntState;

import unit.Constraints;
import unit.ConstraintsKt;

public final class ScaledMeasurePolicy extends ModifierNode implements LayoutModifierNode {
    public float scale;
    public IntState sizeState;

    @Override // node.LayoutModifierNode
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        IntState state = this.sizeState;
        int scaledSize = Integer.MAX_VALUE;
        // Integer.MAX_VALUE stands for no size, and a null state behaves the same way; in both
        // cases the parent's width bounds are kept.
        if (state != null && ((Number) state.getValue()).intValue() != Integer.MAX_VALUE) {
            // A size of 200 with scale 0.5 rounds to 100, which becomes both min and max width and
            // forces the child to be 100 wide.
            scaledSize = Math.round(((Number) state.getValue()).floatValue() * this.scale);
        }
        int minWidth = scaledSize == Integer.MAX_VALUE ? Constraints.getMinWidth(j) : scaledSize;
        int minHeight = Constraints.getMinHeight(j);
        Placeable placeable = measurable.measure(ConstraintsKt.create(minWidth, scaledSize == Integer.MAX_VALUE ? Constraints.getMaxWidth(j) : scaledSize, minHeight, Constraints.getMaxHeight(j)));
        int width = placeable.width;
        int height = placeable.height;
        PlaceLambda placement = new PlaceLambda(placeable, 4);
        return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
    }
}
