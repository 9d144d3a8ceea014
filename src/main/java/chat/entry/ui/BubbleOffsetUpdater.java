/*
 * Applies one pan-and-zoom gesture step to shared states. applyGesture first multiplies the scale
 * by the zoom and clamps it between 1 and $maxScale. It then adds the pan, scaled by the new
 * scale, to the stored offset and clamps each axis so the content cannot move further than its
 * enlargement allows. The centroid and rotation arguments are not used.
 */
package chat.entry.ui;

import lorriren.ui.ColorFactory;
import lorriren.ui.Size;
import geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import runtime.MutableFloatState;
import runtime.MutableState;

public final class BubbleOffsetUpdater implements Function4<Offset, Offset, Float, Float, Unit> {
    public final float $maxScale;
    public final MutableState $offset;
    public final MutableFloatState $scale;
    public final MutableFloatState $size;
    public final int $totalHeight;
    public final int $totalWidth;
    public final MutableState $alpha;

    public BubbleOffsetUpdater(float f, int i, int i2, MutableState mutableState, MutableState mutableState2, MutableFloatState mutableFloatState, MutableFloatState mutableFloatState2) {
        this.$maxScale = f;
        this.$totalWidth = i;
        this.$totalHeight = i2;
        this.$offset = mutableState;
        this.$alpha = mutableState2;
        this.$scale = mutableFloatState;
        this.$size = mutableFloatState2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(Offset centroid, Offset pan, Float zoom, Float rotation) {
        applyGesture(pan.packedValue, zoom.floatValue());
        return Unit.INSTANCE;
    }

    public final void applyGesture(long pan, float zoom) {
        MutableFloatState scale = this.$scale;
        // Example: scale 1.5, zoom 2 and a max of 2.5 give 3, which is clamped to 2.5. A pinch
        // that would go below 1 stays at 1.
        scale.setFloatValue(ColorFactory.clamp(scale.getFloatValue() * zoom, 1.0f, this.$maxScale));
        MutableFloatState size = this.$size;
        size.setFloatValue(size.getFloatValue());
        MutableState offsetState = this.$offset;
        long offset = ((Offset) offsetState.getValue()).packedValue;
        float currentScale = scale.getFloatValue();
        long bounds = ((Size) this.$alpha.getValue()).packedValue;
        // Offsets pack x as float bits in the high 32 bits and y in the low 32. The bounds from
        // $alpha are read as an integer width (high half) and height (low half). The pan is
        // multiplied by the already-updated scale.
        long moved = Offset.plus(offset, Offset.times(currentScale, pan));
        // Clamp the panned offset to the range allowed by the current scale
        int width = (int) (bounds >> 32);
        // Example: a width of 100, a total width of 200 and a scale of 2 give extraWidth
        // 100-50=50, growth 1 and maxX 25, so x is held to [-25, 25]. At scale 1 the range is [0,
        // 0].
        float extraWidth = width - (this.$totalWidth - width) / 2.0f;
        float scaleGrowth = currentScale - 1;
        float maxX = extraWidth * scaleGrowth / 2.0f;
        int height = (int) (bounds & 0xffffffffL);
        float maxY = (height - (this.$totalHeight - height) / 2.0f) * scaleGrowth / 2.0f;
        float movedX = Float.intBitsToFloat((int) (moved >> 32));
        float minX = -maxX;
        // If maxX is negative (a width of 50 with a total of 200 gives extraWidth -25), the limits
        // would be swapped, so each bound is pulled to 0 and x is pinned to 0.
        float clampedX = ColorFactory.clamp(movedX, minX > 0.0f ? 0.0f : minX, maxX < 0.0f ? 0.0f : maxX);
        float movedY = Float.intBitsToFloat((int) (moved & 0xffffffffL));
        float minY = -maxY;
        float clampedY = ColorFactory.clamp(movedY, minY > 0.0f ? 0.0f : minY, maxY < 0.0f ? 0.0f : maxY);
        // Repacks the clamped x and y into one long; the mask keeps y's sign bit from spreading
        // into the x half.
        long packed = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
        offsetState.setValue(new Offset(packed));
    }
}
