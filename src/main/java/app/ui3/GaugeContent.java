/*
 * On each call of t, forwards its five stored values to LoadingOverlayKt.LoadingOverlay in
 * constructor order (third, first, value, everything, second), followed by the composer and a flag
 * value.
 */
package app.ui3;

public final class GaugeContent implements ri.n_2 {
    public final float third;
    public final q0.r_2 first;
    public final long value;
    public final long everything;
    public final float second;

    public GaugeContent(float f, q0.r_2 modifier, long j, long j2, float f2, int i) {
        this.third = f;
        this.first = modifier;
        this.value = j;
        this.everything = j2;
        this.second = f2;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).getClass();
        // The flag input is the constant 49 on every call.
        int flags = d0.c_2.v(49);
        LoadingOverlayKt.LoadingOverlay(this.third, this.first, this.value, this.everything, this.second, composer, flags);
        return di.B_2.a;
    }
}
