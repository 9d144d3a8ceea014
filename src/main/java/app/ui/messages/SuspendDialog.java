package app.ui.messages;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Both await methods take a continuation and return either a result or a suspension marker.
 */
public interface SuspendDialog {
    String getLabel();

    Object awaitChoice(ContinuationImpl continuation);

    Object awaitConfirm(boolean z, ContinuationImpl continuation);
}
