/*
 * Replays one StyledTextHelpers.styledTextRes call from eleven captured values when invoked as
 * two-argument content, so the same call can be repeated with its original inputs.
 */
package app.leave;

import app.ui.compose2.StyledTextHelpers;

public final class StyledLabelLambda implements ri.n_2 {
    public final app.flows.I_2 alignment;
    public final int textRes;
    public final int flags;
    public final boolean enabled;
    public final l0.b_2 leadingContent;
    public final int maxLines;
    public final q0.o_2 modifier;
    public final ri.a_2 onClick;
    public final int defaultFlags;
    public final Z0.M_2 textStyle;
    public final l0.b_2 trailingContent;

    public StyledLabelLambda(q0.o_2 modifier, int textRes, l0.b_2 leadingContent, l0.b_2 trailingContent, ri.a_2 onClick, boolean enabled, int maxLines, Z0.M_2 textStyle, app.flows.I_2 alignment, int flags, int defaultFlags) {
        this.modifier = modifier;
        this.textRes = textRes;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.alignment = alignment;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        app.flows.I_2 textAlignment;
        int defaults;
        d0.o_2 composer = (d0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags always get bit 0 set before d0.c_2.v, so 4 becomes 5 and 5 stays 5.
        // defaultFlags is passed on unchanged.
        int changed = d0.c_2.v(this.flags | 1);
        textAlignment = this.alignment;
        defaults = this.defaultFlags;
        StyledTextHelpers.styledTextRes(this.modifier, this.textRes, this.leadingContent, this.trailingContent, this.onClick, this.enabled, this.maxLines, this.textStyle, textAlignment, composer, changed, defaults);
        return di.B_2.a;
    }
}
