/*
 * Saves the locals of collectCombinedState between suspensions: three LinkedHashMaps named
 * current, merged and pending, plus a key. invokeSuspend re-enters collectCombinedState with only
 * this object, so these fields carry the work in progress from one step to the next.
 */
package notifications.settings;

import java.util.LinkedHashMap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps collectCombinedState state across suspensions; the sign bit of label marks a resume.
 */
public final class MapStateContinuation extends ContinuationImpl {

    public LinkedHashMap current;
    public LinkedHashMap merged;
    public LinkedHashMap pending;
    public String key;
    public int label;
    public Object result;

    public final NotificationSettingsViewModel owner;

    public MapStateContinuation(NotificationSettingsViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.owner.collectCombinedState(this);
    }
}
