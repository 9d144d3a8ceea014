/*
 * Captures every argument of one call to v1_2.l, with its two flag words, so the same call can be
 * replayed later with a fresh composer. The int handed to t is read but discarded.
 */
package app.leave;

import com.google.android.gms.internal.measurement.v1_2;

// Re-invokes the button with the captured arguments when the scope restarts.
public final class ButtonLambda implements ri.n_2 {

    public final ri.a_2 onClick;
    public final B0.b_2 style;

    public final l0.b_2 icon;
    public final long alpha;
    public final l0.b_2 trailing;
    public final int changed;
    public final int changed1;

    public ButtonLambda(ri.a_2 onClick, B0.b_2 style, l0.b_2 icon, long alpha, l0.b_2 trailing, int changed, int changed1) {

        this.onClick = onClick;
        this.style = style;

        this.icon = icon;
        this.alpha = alpha;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object t(Object p0, Object p1) {
        d0.o_2 $composer = (d0.o_2) p0;
        ((Number)p1).intValue();
        // Only the first flag word is adjusted: OR-ing in 1 sets its lowest bit before d0.c_2.v,
        // so a stored 6 goes in as 7, while changed1 is forwarded as stored.
        int $changed = d0.c_2.v(this.changed | 1);
        l0.b_2 composableLambda = this.trailing;
        v1_2.l(this.onClick,
                this.style,
                this.icon, this.alpha,
                composableLambda, $composer, $changed, this.changed1);
        return di.B_2.a;
    }
}
