/*
 * Wraps a mutable snapshot state holding the current menu status, which starts as closed. equals,
 * hashCode and toString all read the current value. Two instances are therefore equal only while
 * their statuses match, and the hash changes whenever the status does.
 */
package app.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class ContextMenuState {
    public final MutableState state = androidx.compose.runtime.d_2.j(ClosedStatus.INSTANCE);

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ContextMenuState)) {
            return false;
        }
        return si.j_2.a((ContextMenuStatus) ((State) ((ContextMenuState) other).state).getValue(), (ContextMenuStatus) ((State) this.state).getValue());
    }

    @Override
    public final int hashCode() {
        return ((ContextMenuStatus) ((State) this.state).getValue()).hashCode();
    }

    @Override
    public final String toString() {
        return "ContextMenuState(status=" + ((ContextMenuStatus) ((State) this.state).getValue()) + ")";
    }
}
