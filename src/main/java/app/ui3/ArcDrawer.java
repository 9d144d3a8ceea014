/*
 * Passes the canvas to z0.d_2.m0 twice, so the two sweeps together cover 360 degrees: first
 * everything's share with phoneTabs, then the remainder with all.
 */
package app.ui3;

public final class ArcDrawer implements ri.k {
    public final long all;
    public final float everything;
    public final z0.h_2 panels;
    public final long phoneTabs;

    public ArcDrawer(float f, z0.h_2 stroke, long j, long j2) {
        this.everything = f;
        this.panels = stroke;
        this.phoneTabs = j;
        this.all = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        z0.d_2 canvas = (z0.d_2) obj;
        si.j_2.f(canvas, "$this$Canvas");
        // everything is scaled to degrees: 0.25 gives a 90-degree first sweep from 270, and the
        // second call starts at 360 and sweeps 270.
        float f = this.everything * 360.0f;
        z0.h_2 stroke = this.panels;
        float f2 = 2;
        float f3 = stroke.a / f2;
        float fD = w0.d_2.d(canvas.e()) - (f2 * f3);
        z0.d_2.m0(canvas, this.phoneTabs, 270.0f, f, nc.a_2.d(f3, f3), m0.a_2.a(fD, fD), 0.0f, stroke, 832);
        z0.d_2.m0(canvas, this.all, 270.0f + f, 360.0f - f, nc.a_2.d(f3, f3), m0.a_2.a(fD, fD), 0.0f, stroke, 832);
        return di.B_2.a;
    }
}
