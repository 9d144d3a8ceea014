/*
 * Lazy fallback for ConstraintBuilder.resolveDimension that derives one image side from the other,
 * using the aspect ratio of the Size held in the owner's context.
 */
package app.binding2;

import android.util.Size;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DimensionCalculator extends Lambda implements Function0 {
    public final int mode;
    public final Integer size;
    public final ConstraintBuilder owner;

    public DimensionCalculator(Integer size, ConstraintBuilder constraintBuilder, int mode) {
        super(0);
        this.mode = mode;
        this.size = size;
        this.owner = constraintBuilder;
    }

    @Override
    public final Object invoke() {
        // Mode 0 derives height from width; any other mode derives width from height. Either
        // returns null when the size or the owner's Size is missing.
        switch (mode) {
            case 0:
                Integer value = size;
                if (value != null && owner.context != null) {
                    int intValue = value.intValue();
                    Size imageSize = (Size) owner.context;
                    // Example: width 300 for a 1200x800 image gives 300*800/1200 = 200, truncated
                    // to int.
                    return Integer.valueOf((int) ((float) (intValue * imageSize.getHeight()) / imageSize.getWidth()));
                }
                return null;
            default:
                Integer value2 = size;
                if (value2 != null && owner.context != null) {
                    int intValue2 = value2.intValue();
                    Size imageSize2 = (Size) owner.context;
                    // Example: height 300 for a 1200x800 image gives 300*1200/800 = 450.
                    return Integer.valueOf((int) ((float) (intValue2 * imageSize2.getWidth()) / imageSize2.getHeight()));
                }
                return null;
        }
    }
}
