package app.ui.dialog;

import app.nav.command.BaseViewModel;

/**
 * Holds no state beyond BaseViewModel.
 */
public final class MessageDialog extends BaseViewModel {
    /** The conversation info screen's close: a step back to the conversation. */
    public final void conversationClosed() {
        sendEmpty();
    }
}
