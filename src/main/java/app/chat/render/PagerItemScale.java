/*
 * Applies a stored scale to a receiver checked under the name "$this$graphicsLayer", and the type
 * chooses which setters receive it.
 */
package app.chat.render;

import x0.F_2;

import ri.Function1;

import si.Intrinsics;

import di.Unit;

public final class PagerItemScale implements Function1 {
    public final int type;
    public final float scale;

    public PagerItemScale(int type, float f) {
        this.type = type;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object obj) {
        // Type 0, as CarouselPagerContent builds it, passes the scale to both i and j, so a scale
        // of 0.75 sets each to 0.75. Type 1 and any other value pass it to x alone.
        switch (this.type) {
            case 0:
                F_2 graphicsLayer = (F_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.i(this.scale);
                graphicsLayer.j(this.scale);
                return Unit.INSTANCE;
            case 1:
                F_2 graphicsLayer2 = (F_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.x(this.scale);
                return Unit.INSTANCE;
            default:
                F_2 graphicsLayer3 = (F_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer3, "$this$graphicsLayer");
                graphicsLayer3.x(this.scale);
                return Unit.INSTANCE;
        }
    }
}
