package app.ui.composables;

import drawing.DrawScope;

import functions.Function1;

import geometry.OffsetMath;

import lang.Unit;

import layout.PaddingValues;

import size.Size;

import units.LayoutDirection;

// drawBehind block: draws a line of the given width and color at the start
// padding, from the top inset to the far edge less the bottom inset.
public final class StrokeDrawBehind implements Function1 {
    public final float strokeWidth;
    public final PaddingValues padding;
    public final long color;

    public StrokeDrawBehind(float strokeWidth, PaddingValues padding, long color) {
        this.strokeWidth = strokeWidth;
        this.padding = padding;
        this.color = color;
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // The stroke width is given in Dp and must be turned into pixels before drawLine can use
        // it.
        float px = drawScope.toPx(this.strokeWidth);
        // The layout direction is always Ltr here, whatever the real layout direction is, so the
        // start padding is read as a left inset.
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        float leftPx = drawScope.toPx(androidx.compose.foundation.layout.c_2.f(this.padding, layoutDirection));
        float topPx = drawScope.toPx(this.padding.top);
        long start = OffsetMath.toOffset(leftPx, topPx);
        // Both ends share the same x. The end's second coordinate is the full height less the
        // bottom padding, so it is measured along the height.
        long end = OffsetMath.toOffset(
                drawScope.toPx(androidx.compose.foundation.layout.c_2.f(this.padding, layoutDirection)),
                Size.getHeight(drawScope.getSize()) - drawScope.toPx(this.padding.bottom));
        // 496 is the defaults bitmask for the drawLine parameters left out of this call.
        DrawScope.drawLine(drawScope, this.color, start, end, px, 0, 496);
        return Unit.INSTANCE;
    }
}
