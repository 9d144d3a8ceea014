/*
 * Groups a container colour and a content colour, both stored as long, with a set of leave-button
 * colours into one immutable value. The colours are compared and printed through n_2 helpers
 * rather than raw long operations, while the button colours use their own equals and hashCode.
 */
package app.chat.colors;

import app.flows.I_2;

import si.j_2;

import util.ComposerFactory;

import x0.n_2;

public final class FallbackMessageColors {
    public final long containerColor;
    public final long contentColor;
    public final I_2 leaveButtonColors;

    public FallbackMessageColors(long containerColor, long contentColor, I_2 leaveButtonColors) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.leaveButtonColors = leaveButtonColors;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FallbackMessageColors)) {
            return false;
        }
        FallbackMessageColors fallbackMessageColors = (FallbackMessageColors) obj;
        // The two long colours are compared through n_2.c rather than ==.
        if (!n_2.c(this.containerColor, fallbackMessageColors.containerColor)) {
            return false;
        }
        if (!n_2.c(this.contentColor, fallbackMessageColors.contentColor)) {
            return false;
        }
        return j_2.a(this.leaveButtonColors, fallbackMessageColors.leaveButtonColors);
    }

    public final int hashCode() {
        // Worked example: Long.hashCode(1) is 1, so a containerColor of 1 passes 31 into
        // ComposerFactory.mixLong before contentColor is mixed in; leaveButtonColors must be
        // non-null.
        return this.leaveButtonColors.hashCode() + ComposerFactory.mixLong(this.contentColor, Long.hashCode(this.containerColor) * 31, 31);
    }

    public final String toString() {
        // Each colour is formatted by n_2.i before it is joined into the string.
        return ComposerFactory.startBuilder("FallbackMessageColors(containerColor=", n_2.i(this.containerColor), ", contentColor=", n_2.i(this.contentColor), ", leaveButtonColors=")
                .append(this.leaveButtonColors).append(")").toString();
    }
}
