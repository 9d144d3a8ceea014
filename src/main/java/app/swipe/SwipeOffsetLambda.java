/*
 * Two callbacks share one ViewModelFactory state. Kind 0 turns offsetState into a horizontal
 * whole-pixel offset. Kind 1 takes a drag delta and updates the accumulated position. It clamps
 * that position to the bounds and adds a sine-damped overshoot, then stores the visible offset,
 * the overflow and the raw position.
 */
package app.swipe;

import core.Unit;
import functions.Function1;
import jvm.Lambda;
import numbers.ListActions;
import runtime.BooleanState;
import unit.Density;
import unit.FloatRanges;
import unit.IntOffsets;
import unit.PackedFloats;

public final class SwipeOffsetLambda extends Lambda implements Function1 {
    public final int kind;
    public final ViewModelFactory state;

    public SwipeOffsetLambda(ViewModelFactory viewModelFactory, int kind) {
        super(1);
        this.kind = kind;
        this.state = viewModelFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Density density = (Density) obj;
                // Rounds the float offset to a whole number and packs it as x with y fixed at 0,
                // so the offset is horizontal only; the Density argument is unused.
                return new PackedFloats(IntOffsets.pack(ListActions.roundFloat(((Number) this.state.offsetState.getValue()).floatValue()), 0));
            default:
                float delta = ((Number) obj).floatValue();
                ViewModelFactory viewModelFactory = this.state;
                // absolutePositionState keeps the unclamped sum of all deltas, so overshoot builds
                // up across successive drags instead of being lost at the bound.
                float position = viewModelFactory.absolutePositionState.getFloatValue() + delta;
                float clamped = FloatRanges.coerceIn(position, viewModelFactory.minBound, viewModelFactory.maxBound);
                float overflow = position - clamped;
                ViewAllViewModel resistance = (ViewAllViewModel) ((BooleanState) viewModelFactory.resistanceState).getValue();
                float resistanceOffset = 0.0f;
                if (resistance != null) {
                    // Example: with bounds -100..100 and position 150, clamped is 100 and overflow
                    // is 50. A positive overflow uses positiveFactor; with basis 100 and factor
                    // 10, progress 0.5 gives sin(π/4)·10 ≈ 7.07, so the offset is ≈ 107.07.
                    float factor = overflow < 0.0f ? resistance.negativeFactor : resistance.positiveFactor;
                    // A zero factor skips damping entirely, which also keeps basis / factor from
                    // dividing by zero.
                    if (factor != 0.0f) {
                        float basis = resistance.basis;
                        // Clamping progress to -1..1 caps the extra offset at basis / factor in
                        // either direction, however far the drag overshoots.
                        float progress = overflow / basis;
                        if (progress < -1.0f) {
                            progress = -1.0f;
                        }
                        if (progress > 1.0f) {
                            progress = 1.0f;
                        }
                        // Overshoot past the bounds is damped along a sine curve
                        resistanceOffset = (float) Math.sin(progress * 3.1415927f / 2) * (basis / factor);
                    }
                }
                // offsetState, the value read by kind 0, gets the clamped position plus the damped
                // overshoot.
                viewModelFactory.offsetState.setFloatValue(clamped + resistanceOffset);
                viewModelFactory.overflowState.setFloatValue(overflow);
                viewModelFactory.absolutePositionState.setFloatValue(position);
                return Unit.INSTANCE;
        }
    }
}
