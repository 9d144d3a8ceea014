/*
 * Value describing a floating icon together with an integer space, compared, hashed and printed by
 * both fields.
 */
package blocks;

import iconkind.IconKindCompanion;

import model.ResultContinuation;

import runtime.Intrinsics;

public final class Floating {

    public final ResultContinuation icon;

    public final int space;

    public Floating(ResultContinuation resultContinuation, int space) {
        IconKindCompanion iconKind = IconKind.Companion;
        this.icon = resultContinuation;
        this.space = space;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Floating)) {
            return false;
        }
        Floating floating = (Floating) obj;
        return Intrinsics.areEqual(this.icon, floating.icon) && this.space == floating.space;
    }

    public final int hashCode() {
        // The hash is 31 times the icon hash plus the space. For example, an icon hash of 5 and a
        // space of 8 gives 155 + 8 = 163. The icon must be non-null here.
        return Integer.hashCode(this.space) + (this.icon.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Floating(icon=");
        sb.append(this.icon);
        sb.append(", space=");
        // Produces text such as Floating(icon=..., space=8).
        return sb.append(this.space).append(')').toString();
    }
}
