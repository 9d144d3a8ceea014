/*
 * A contract for a dialog whose choice and confirm steps are suspending calls that take a
 * Continuation, plus a getter for its label.
 */
package app.ui.messages;

import kotlin.coroutines.Continuation;

public interface SuspendDialog {
    String getLabel();

    Object awaitChoice(Continuation continuation);

    Object awaitConfirm(boolean z, Continuation continuation);
}
