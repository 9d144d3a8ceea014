/*
 * Stores the twelve arguments of one FeedItemMapper.ActionButton call and replays them in the same
 * order whenever t runs with a composer. The field names differ from the parameter names:
 * modifier, title, state, role, checked and shape receive composeRootKey,
 * accessibilityDescription, accessibility, roundedShape, elevation and padding.
 */
package app.leave;

import regex.FeedItemMapper;

// Re-invokes FeedItemMapper.ActionButton with the captured arguments when the scope restarts.
public final class SettingsScreenLambda implements ri.n_2 {

    public final q0.o_2 modifier;
    public final String title;
    public final boolean enabled;
    public final app.flows.I_2 state;
    public final Z0.M_2 role;
    public final O.e_2 colors;
    public final A.E_2 interaction;
    public final boolean checked;
    public final G.r0_2 shape;
    public final ri.a_2 onClick;
    public final int changed;
    public final int changed1;

    /**
     * The parameter order matches the order of the ActionButton call, so the mapping is purely
     * positional, and reordering either side shifts values into the wrong arguments.
     */
    public SettingsScreenLambda(q0.o_2 composeRootKey, String accessibilityDescription, boolean enabled, app.flows.I_2 accessibility, Z0.M_2 roundedShape, O.e_2 colors, A.E_2 interactionSource, boolean elevation, G.r0_2 padding, ri.a_2 onClick, int changed, int changed1) {

        this.modifier = composeRootKey;
        this.title = accessibilityDescription;
        this.enabled = enabled;
        this.state = accessibility;

        this.role = roundedShape;
        this.colors = colors;
        this.interaction = interactionSource;

        this.checked = elevation;
        this.shape = padding;
        this.onClick = onClick;

        this.changed = changed;
        this.changed1 = changed1;
    }


    @Override
    public final Object t(Object p0, Object p1) {
        d0.o_2 $composer = (d0.o_2) p0;
        ((Number)p1).intValue();
        // changed gets its lowest bit set before d0.c_2.v, so a stored 2 goes in as 3; changed1 is
        // passed on untouched.
        int $changed = d0.c_2.v(this.changed | 1);
        app.flows.I_2 buttonState = this.state;
        ri.a_2 function0 = this.onClick;
        FeedItemMapper.ActionButton(this.modifier, this.title, this.enabled, buttonState, this.role, this.colors, this.interaction, this.checked, this.shape, function0, $composer, $changed, this.changed1);
        return di.B_2.a;
    }
}
