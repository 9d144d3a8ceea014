package notifications.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps handleChannelUpdateResult state; the arguments on resume are placeholders and the real state is
 * in the fields.
 */
public final class ContinuationWithNullArgs extends ContinuationImpl {

    public int label;
    public Object result;
    public final NotificationSettingsViewModel owner;

    public ContinuationWithNullArgs(NotificationSettingsViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.owner.handleChannelUpdateResult(null, false, null, this);
    }
}
