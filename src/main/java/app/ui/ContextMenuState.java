package app.ui;

import d0.B0_2;
import d0.W;

public final class ContextMenuState {
    /**
     * Status starts as ClosedStatus.INSTANCE.
     */
    public final W state = androidx.compose.runtime.d_2.j(ClosedStatus.INSTANCE);

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ContextMenuState)) {
            return false;
        }
        // equals and hashCode read the current value on every call. A state whose status changes
        // also changes its hash, so it should not be kept as a hash key.
        return si.j_2.a((ContextMenuStatus) ((B0_2) ((ContextMenuState) other).state).getValue(), (ContextMenuStatus) ((B0_2) this.state).getValue());
    }

    @Override
    public final int hashCode() {
        return ((ContextMenuStatus) ((B0_2) this.state).getValue()).hashCode();
    }

    @Override
    public final String toString() {
        return "ContextMenuState(status=" + ((ContextMenuStatus) ((B0_2) this.state).getValue()) + ")";
    }
}
