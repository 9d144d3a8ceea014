/*
 * A check box that can tint its button with colors derived from three theme color attributes.
 * setUseMaterialThemeColors(true) installs a ColorStateList built on first use, and false removes
 * the button tint. onAttachedToWindow installs the theme tint again when the flag is set and no
 * tint is present.
 */
package material.checkbox;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import color.ThemeColors;

import widget.BaseCheckBox;

public final class MaterialCheckBox extends BaseCheckBox {
    public static final int[][] checkStates;
    /**
     * Built on the first request and reused afterward.
     */
    public ColorStateList materialTintList;
    public boolean useMaterialThemeColors;

    static {
        // enabled/checked, enabled/unchecked, disabled/checked, disabled/unchecked
        checkStates = new int[][]{{0x101009E, 0x10100A0}, {0x101009E, -0x10100A0}, {-0x101009E, 0x10100A0}, {-0x101009E, -0x10100A0}};
    }

    public MaterialCheckBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if(this.materialTintList == null) {
            int[] colors = new int[4];
            // Theme color attributes resolved from the app's resources
            int checkedColor = ThemeColors.resolveColor(this, 2130968839);
            int uncheckedColor = ThemeColors.resolveColor(this, 2130968863);
            int surfaceColor = ThemeColors.resolveColor(this, 2130968889);
            // Entries line up with the rows of checkStates: enabled-checked blends with the
            // checked color at 1.0, enabled-unchecked with the unchecked color at 0.54, and both
            // disabled states use the unchecked color at 0.38.
            colors[0] = ThemeColors.blend(surfaceColor, 1.0f, checkedColor);
            colors[1] = ThemeColors.blend(surfaceColor, 0.54f, uncheckedColor);
            colors[2] = ThemeColors.blend(surfaceColor, 0.38f, uncheckedColor);
            colors[3] = ThemeColors.blend(surfaceColor, 0.38f, uncheckedColor);
            this.materialTintList = new ColorStateList(MaterialCheckBox.checkStates, colors);
        }
        return this.materialTintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The theme tint is installed only when no tint is set, so a tint applied by other means
        // before attachment is kept.
        if(this.useMaterialThemeColors && this.getButtonTintList() == null) {
            this.setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean z) {
        this.useMaterialThemeColors = z;
        if(z) {
            this.setButtonTintList(this.getMaterialThemeColorsTintList());
            return;
        }
        this.setButtonTintList(null);
    }
}
