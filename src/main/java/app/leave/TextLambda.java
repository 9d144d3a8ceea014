/*
 * Holds three generic values whose types depend on action. For 0 they are a String, a size and a
 * Z0.M_2 style for ParticipantAvatars.Initials; for any other value they are a q0.r_2 modifier, a
 * size and an l0.b_2 slot for LazyKt.SizedContent. The casts fail if the stored values don't match
 * the action.
 */
package app.leave;

import app.ui.layout.LazyKt;

// Re-invokes ParticipantAvatars.Initials (action 0) or LazyKt.SizedContent (otherwise) when the scope restarts.
public final class TextLambda implements ri.n_2 {
    public final Object text;
    public final float size;
    public final Object modifier;

    /**
     * The fourth argument is not stored.
     */
    public TextLambda(Object text, float size, Object modifier, int i, int action) {
        this.text = text;
        this.size = size;
        this.modifier = modifier;

        this.action = action;

    }

    public final int action;

    @Override
    public final Object t(Object p0, Object p1) {
        switch(action) {

            case 0 : {

                d0.o_2 $composer = (d0.o_2) p0;
                ((Number) p1).intValue();
                int $changed = d0.c_2.v(1);
                float textSize = this.size;
                Z0.M_2 textStyle = (Z0.M_2)this.modifier;
                ParticipantAvatars.Initials((String)this.text, textSize, textStyle, $composer, $changed);
                return di.B_2.a;
            }

            default : {
                d0.o_2 $composer = (d0.o_2) p0;
                ((Number) p1).intValue();
                // This branch passes the fixed value 385 to d0.c_2.v while action 0 passes 1;
                // neither uses captured flags.
                int $changed = d0.c_2.v(385);
                q0.r_2 contentModifier = (q0.r_2)this.text;
                float contentSize = this.size;
                l0.b_2 content = (l0.b_2)this.modifier;
                LazyKt.SizedContent(contentModifier, contentSize, content, $composer, $changed);
                return di.B_2.a;
            }
        }
    }
}
