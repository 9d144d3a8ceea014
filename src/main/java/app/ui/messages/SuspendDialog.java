package app.ui.messages;

import ji.c_2;

/**
 * Both await methods take a continuation and return either a result or a suspension marker.
 */
public interface SuspendDialog {
    String getLabel();

    Object awaitChoice(c_2 continuation);

    Object awaitConfirm(boolean z, c_2 continuation);
}
