/*
 * Value wrapping one icon, compared and hashed by that icon alone.
 */
package blocks;

import channelkind.ChannelKindCompanion;

import model.ResultContinuation;

import runtime.Intrinsics;

public final class FloatingIcon {

    public final ResultContinuation icon;

    public FloatingIcon(ResultContinuation resultContinuation) {
        ChannelKindCompanion channelKind = ChannelKind.Companion;
        this.icon = resultContinuation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatingIcon)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, ((FloatingIcon) obj).icon);
    }

    public final int hashCode() {
        // The icon is dereferenced for the hash, so this call needs a non-null icon, while equals
        // uses the null-safe areEqual.
        return this.icon.hashCode();
    }

    public final String toString() {
        return "Floating(icon=" + this.icon + ")";
    }
}
