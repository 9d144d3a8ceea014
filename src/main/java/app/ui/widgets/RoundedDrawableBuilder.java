/*
 * Mutable builder: callers set colors, dp sizes and a corner bitmask on public fields. build()
 * then converts the dp values to pixels and returns a rounded-rectangle GradientDrawable, wrapped
 * in a RippleDrawable when rippleColor is set.
 */
package app.ui.widgets;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.TypedValue;

import runtime.Intrinsics;

public final class RoundedDrawableBuilder {
    public int backgroundColor;
    public final Context context;
    public float cornerRadius;
    public int cornerFlags;
    public Integer rippleColor;
    public Integer strokeColor;
    public int strokeWidth;

    public RoundedDrawableBuilder(Context context2) {
        this.context = context2;
    }

    public final Drawable build() {
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP. For example, strokeWidth 2 at density 2.5 gives
        // 5.0, which rounds to 5 px.
        int strokeWidth2 = Math.round(TypedValue.applyDimension(1, (float) this.strokeWidth, this.context.getResources().getDisplayMetrics()));
        Integer stroke = this.strokeColor;
        // Without strokeColor the stroke uses the background color, so it takes up width but shows
        // no distinct border.
        int strokeColor2 = stroke != null ? stroke.intValue() : this.backgroundColor;
        float cornerPx = TypedValue.applyDimension(1, this.cornerRadius, this.context.getResources().getDisplayMetrics());
        int corners = this.cornerFlags;
        // radii holds an x,y pair per corner in GradientDrawable order: top-left, top-right,
        // bottom-right, bottom-left. cornerFlags bits 1, 2, 4 and 8 select those corners, so flags
        // 3 rounds only the top two and leaves the others at 0.
        float[] radii = new float[8];
        if ((corners & 1) == 1) {
            radii[0] = cornerPx;
            radii[1] = cornerPx;
        }
        if ((corners & 2) == 2) {
            radii[2] = cornerPx;
            radii[3] = cornerPx;
        }
        if ((corners & 4) == 4) {
            radii[4] = cornerPx;
            radii[5] = cornerPx;
        }
        if ((corners & 8) == 8) {
            radii[6] = cornerPx;
            radii[7] = cornerPx;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadii(radii);
        drawable.setColor(this.backgroundColor);
        drawable.setStroke(strokeWidth2, strokeColor2);
        Integer ripple = this.rippleColor;
        if (ripple != null) {
            ColorStateList colorStateList = ColorStateList.valueOf(ripple.intValue());
            Intrinsics.checkNotNullExpressionValue(colorStateList, "valueOf(...)");
            // The ShapeDrawable with the same radii serves as the ripple mask, which keeps the
            // ripple inside the rounded outline.
            return new RippleDrawable(colorStateList, drawable, new ShapeDrawable(new RoundRectShape(radii, null, null)));
        }
        return drawable;
    }
}
