/*
 * A DataStore edit step that cuts the preferences down to communityAndCaseKeys and deletes every
 * other key. invoke passes the MutablePreferences through create to a fresh instance and runs its
 * body at once, returning Unit.
 */
package app.cleanup;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class RemoveUnlistedKeysAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RemoveUnlistedKeysAction action = new RemoveUnlistedKeysAction(2, completion);
        action.editor = value;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutablePreferences preferenceReader = (MutablePreferences) this.editor;
        Set keys = NotificationPreferenceKeys.communityAndCaseKeys;
        // Example: stored keys is_notification_enabled, community_notifications_enabled and
        // shared_prefs_migrated leave only community_notifications_enabled. Empty preferences
        // remove nothing.
        Iterable entries = (Iterable) preferenceReader.asMap().keySet();
        // The keys to drop are gathered into a separate list before any removal, so the key set is
        // never changed while it is being iterated.
        ArrayList list = new ArrayList();
        for (Object key : entries) {
            if (!keys.contains((Preferences.Key) key)) {
                list.add(key);
            }
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            preferenceReader.remove((Preferences.Key) iterator.next());
        }
        return Unit.INSTANCE;
    }

    /**
     * The body never suspends, so invoke ignores its result and returns Unit.
     */
    public final Object invoke(Object obj, Object obj2) {
        RemoveUnlistedKeysAction action = (RemoveUnlistedKeysAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    public RemoveUnlistedKeysAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
