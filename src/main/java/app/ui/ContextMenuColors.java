/*
 * Holds five packed color values for a context menu with value semantics. equals compares the
 * fields pairwise through x0.n_2.c in declaration order and stops at the first mismatch. hashCode
 * folds all five fields, and toString prints them in the same order.
 */
package app.ui;

import A.t_2;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) other;
        if (!x0.n_2.c(this.backgroundColor, contextMenuColors.backgroundColor)) {
            return false;
        }
        if (!x0.n_2.c(this.textColor, contextMenuColors.textColor)) {
            return false;
        }
        if (!x0.n_2.c(this.iconColor, contextMenuColors.iconColor)) {
            return false;
        }
        if (!x0.n_2.c(this.disabledTextColor, contextMenuColors.disabledTextColor)) {
            return false;
        }
        if (!x0.n_2.c(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = x0.n_2.i;
        // Folds from backgroundColor outward. Its Long.hashCode times 31 seeds the innermost
        // vk.a_2.c call, each later field goes through another call with multiplier 31, and
        // disabledIconColor's Long.hashCode is added last.
        return Long.hashCode(this.disabledIconColor) + vk.a_2.c(this.disabledTextColor, vk.a_2.c(this.iconColor, vk.a_2.c(this.textColor, Long.hashCode(this.backgroundColor) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each t_2.t call takes one field with the label of the next one, so the labels lead by
        // one field. The last field is appended separately through x0.n_2.i, before the closing
        // parenthesis.
        t_2.t(this.backgroundColor, ", textColor=", sb);
        t_2.t(this.textColor, ", iconColor=", sb);
        t_2.t(this.iconColor, ", disabledTextColor=", sb);
        t_2.t(this.disabledTextColor, ", disabledIconColor=", sb);
        sb.append((Object) x0.n_2.i(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
