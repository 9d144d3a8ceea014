/*
 * Replays one ParticipantAvatars.PaddedContent call with the captured width, slot and flag word
 * whenever t runs.
 */
package app.leave;

// Re-invokes ParticipantAvatars.PaddedContent with the captured arguments when the scope restarts.
public final class SpacerLambda implements ri.n_2 {
    public final float width;
    public final l0.b_2 style;
    public final int changed;

    public SpacerLambda(float width, l0.b_2 style, int changed) {


        this.width = width;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object t(Object p0, Object p1) {
        d0.o_2 $composer = (d0.o_2) p0;
        ((Number) p1).intValue();
        // The stored flags get their lowest bit set before d0.c_2.v; a stored 4 goes in as 5.
        int $changed = d0.c_2.v(this.changed | 1);
        l0.b_2 it = this.style;
        ParticipantAvatars.PaddedContent(this.width, it, $composer, $changed);
        return di.B_2.a;
    }
}
