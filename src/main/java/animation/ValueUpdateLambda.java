/*
 * Implements many one-argument callbacks over a single d0.W state, with kind choosing the body.
 * Most kinds either store the argument, or a value built from it, in the state, or read the state
 * when called and apply its current value, so a callback created once keeps seeing updates. Every
 * kind returns Unit except kind 1, which returns the stored function's Float.
 */
package animation;

import android.content.res.Configuration;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class ValueUpdateLambda extends Lambda implements Function1 {
    /**
     * Kinds 0 to 11 have their own branch; any other value takes the default branch.
     */
    public final int kind;
    public final d0.W state;

    public ValueUpdateLambda(d0.W state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        d0.W s = state;
        switch (this.kind) {
            // Reads the current function at call time and drops its result; kind 1 below returns
            // it instead.
            case 0: {
                float floatValue = ((Number) arg).floatValue();
                ((Function1) s.getValue()).invoke(floatValue);
                return unit;
            }
            case 1: {
                float floatValue2 = ((Number) arg).floatValue();
                return (Float) ((Function1) s.getValue()).invoke(floatValue2);
            }
            case 2: {
                long packed = ((m1.r_2) arg).a;
                s.setValue(new m1.r_2(packed));
                return unit;
            }
            case 3: {
                WebView webView = (WebView) arg;
                Intrinsics.checkNotNullParameter(webView, "it");
                String url = (String) s.getValue();
                // A null url loads the empty string rather than passing null to loadUrl.
                if (url == null) {
                    url = "";
                }
                webView.loadUrl(url);
                return unit;
            }
            case 4: {
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "it");
                s.setValue(str);
                return unit;
            }
            case 5: {
                String str2 = (String) arg;
                Intrinsics.checkNotNullParameter(str2, "it");
                s.setValue(str2);
                return unit;
            }
            case 6: {
                S.f_2 toggleValues = (S.f_2) arg;
                // Stores b when c is true, otherwise a.
                s.setValue(toggleValues.c ? toggleValues.b : toggleValues.a);
                return unit;
            }
            case 7: {
                List list = (List) arg;
                // Only this kind checks for a null state before using it.
                if (s != null) {
                    s.setValue(list);
                }
                return unit;
            }
            case 8: {
                long packed8 = ((w0.a_2) arg).a;
                ((Function1) s.getValue()).invoke(new w0.a_2(packed8));
                return unit;
            }
            case 9: {
                Configuration config = (Configuration) arg;
                // Stores a copy, so later changes to the passed Configuration do not reach the
                // state and the stored object is always a new instance.
                Configuration newConfig = new Configuration(config);
                d0.z_2 local = AndroidCompositionLocals_androidKt.a;
                s.setValue(newConfig);
                return unit;
            }
            case 10: {
                W0.k receiver = (W0.k) arg;
                // The label is written only when Jj.p_2.z0 is false for the stored text.
                if (!Jj.p_2.z0((CharSequence) s.getValue())) {
                    String label = (String) s.getValue();
                    KProperty[] props = W0.u_2.a;
                    receiver.h(W0.r_2.J, label);
                }
                return unit;
            }
            case 11: {
                O0.K_2 drawScope = (O0.K_2) arg;
                drawScope.b();
                // The stroke width comes from the stored a through drawScope.Z; with height 100
                // and width 4, y is 98 and the line runs from (0, 98) to (width, 98) using the
                // stored b.
                float strokeWidth = drawScope.Z(((A.E_2) s.getValue()).a);
                z0.d_2 canvasScope = drawScope.u;
                // Draws a horizontal line along the bottom edge, inset by half the stroke width
                float y = w0.d_2.b(canvasScope.e()) - strokeWidth / 2;
                z0.d_2.y0(drawScope, ((A.E_2) s.getValue()).b, nc.a_2.d(0.0F, y),
                        nc.a_2.d(w0.d_2.d(canvasScope.e()), y), strokeWidth, 0.0F, 496);
                return unit;
            }
            default:
                // Any other kind stores the argument cast to M0.t_2; another type throws
                // ClassCastException.
                s.setValue((M0.t_2) arg);
                return unit;
        }
    }
}
