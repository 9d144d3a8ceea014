/*
 * Measure result of zero width and height, with no alignment lines and nothing to place; every
 * mode value gives the same answers. LayoutDefaults uses mode 0 as the placeholder layout result
 * in its default style.
 */
package ui.layout;

import kotlin.collections.MapsKt;

import java.util.Map;

import androidx.compose.ui.layout.MeasureResult;

public final class EmptyLayoutModifier implements MeasureResult {
    public final int mode;

    public EmptyLayoutModifier(int i) {
        this.mode = i;
    }

    @Override // measure.MeasureResult
    public final int getWidth() {
        // Mode 0 and every other mode return 0 here, just as they do for height.
        switch (this.mode) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override // measure.MeasureResult
    public final int getHeight() {
        switch (this.mode) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override // measure.MeasureResult
    public final Map getAlignmentLines() {
        switch (this.mode) {
            case 0:
                return MapsKt.emptyMap();
            default:
                return MapsKt.emptyMap();
        }
    }

    /**
     * Placing does nothing, since there are no children to position.
     */
    @Override // measure.MeasureResult
    public final void placeChildren() {
        int i = this.mode;
    }

    private final void dispose() {
    }

    private final void clear() {
    }
}
