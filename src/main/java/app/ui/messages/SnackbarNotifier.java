package app.ui.messages;

import androidx.lifecycle.V;

public final class SnackbarNotifier {
    /**
     * One instance exposed twice; events is the same object as mutableEvents, not a read-only
     * copy.
     */
    public final V mutableEvents = new V();
    public final V events = this.mutableEvents;
}
