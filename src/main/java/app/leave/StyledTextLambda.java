/*
 * Replays one StyledTextHelpers.styledText call, with a literal string and an explicit colour,
 * from twelve captured values when invoked as two-argument content.
 */
package app.leave;

import app.ui.compose2.StyledTextHelpers;

public final class StyledTextLambda implements ri.n_2 {
    public final app.flows.I_2 alignment;
    public final int defaultFlags;
    public final boolean enabled;
    public final int flags;
    public final l0.b_2 leadingContent;
    public final int maxLines;
    public final q0.o_2 modifier;
    public final ri.a_2 onClick;
    public final String text;
    /**
     * Passed to styledText right after the alignment, in a slot that StyledLabelLambda has no
     * counterpart for.
     */
    public final long textColor;
    public final Z0.M_2 textStyle;
    public final l0.b_2 trailingContent;

    public StyledTextLambda(q0.o_2 modifier, String text, l0.b_2 leadingContent, l0.b_2 trailingContent, ri.a_2 onClick, boolean enabled, int maxLines, Z0.M_2 textStyle, app.flows.I_2 alignment, long textColor, int flags, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.alignment = alignment;
        this.textColor = textColor;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        long color;
        d0.o_2 composer = (d0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // As in the label version, the flags get bit 0 set before going through d0.c_2.v (8
        // becomes 9), while defaultFlags passes through untouched.
        int changed = d0.c_2.v(this.flags | 1);
        int defaults = this.defaultFlags;
        color = this.textColor;
        StyledTextHelpers.styledText(this.modifier, this.text, this.leadingContent, this.trailingContent, this.onClick, this.enabled, this.maxLines, this.textStyle, this.alignment, color, composer, changed, defaults);
        return di.B_2.a;
    }
}
