/*
 * A lifecycle observer that performs one of five behaviours picked by kind, using kind-specific
 * casts on its two untyped captures, first and second. Kind 0 logs the event and runs one of two
 * callbacks on start or stop. Kind 1 completes a navigation entry's transition on resume or
 * destroy. Kind 2 adds or removes a menu provider as the owner crosses the resumed state. Kind 3
 * wires a back-invoked dispatcher on create, and any other kind refreshes a mutable state from a
 * device setting on resume. The captures must match the kind given to the constructor, or
 * onStateChanged throws ClassCastException.
 */
package app.chat.feed;

import activity.ComponentActivity;
import activity.OnBackPressedDispatcher;

import android.content.Context;
import android.util.Log;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import compat.BackInvokedCompat;

import device.DeviceSettings;

import flow.StateFlowImpl;

import fragments.FragmentNavigator;

import functions.Function0;

import input.InputConnector;

import menu.MenuProvider;

import navigation.NavBackStackEntry;
import navigation.Navigator;

import runtime.MutableState;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;

/** Lifecycle observer shared by several callers; {@code kind} selects what an event does. */
public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 2: first is the connector holding the provider list and invalidate runnable, and
     * second is the provider.
     */
    public LifecycleEventHandler(InputConnector connector, MenuProvider provider) {
        kind = 2;
        Lifecycle.State state = Lifecycle.State.DESTROYED;
        first = connector;
        this.second = provider;
    }

    public LifecycleEventHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                {
                    Level level = Level.INFO;
                    String message = "Lifecycle: " + event;
                    ChatFeedScreenKt.logger.log(level, message);
                    // The event is mapped through the ordinal table. ON_START gives 1 and runs
                    // first, ON_STOP gives 2 and runs second, and any other event gives 0, so only
                    // the log line happens.
                    switch (FeedSwitchMappings.lifecycleEvents[event.ordinal()]) {
                        case 1:
                            {
                                ((Function0) first).invoke();
                                break;
                            }
                        case 2:
                            {
                                ((Function0) this.second).invoke();
                                break;
                            }
                        default:
                            break;
                    }
                    return;
                }
            case 1:
                {
                    Navigator navigator = (FragmentNavigator) first;
                    NavBackStackEntry entry = (NavBackStackEntry) this.second;
                    // On resume, the entry is marked complete only if it is still in the
                    // navigator's transitionsInProgress list, read from the backing state flow.
                    if (event == Lifecycle.Event.ON_RESUME
                            && ((List) ((StateFlowImpl) navigator.getState().transitionsInProgress.source).getValue()).contains(entry)) {
                        if (FragmentNavigator.isLoggingEnabled()) {
                            Log.v("FragmentNavigator",
                                    "Marking transition complete for entry " + entry + " due to fragment " + owner
                                    + " view lifecycle reaching RESUMED");
                        }
                        navigator.getState().markTransitionComplete(entry);
                    }
                    // On destroy the transition is marked complete with no membership check. The
                    // two ifs are independent, but an event can match only one of them.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        if (FragmentNavigator.isLoggingEnabled()) {
                            Log.v("FragmentNavigator",
                                    "Marking transition complete for entry " + entry + " due to fragment " + owner
                                    + " view lifecycle reaching DESTROYED");
                        }
                        navigator.getState().markTransitionComplete(entry);
                    }
                    return;
                }
            case 2:
                {
                    InputConnector connector = (InputConnector) first;
                    Lifecycle.State state = Lifecycle.State.RESUMED;
                    Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
                    // connector.value holds the invalidate runnable and connector.items the
                    // provider list. Both are read on every event, even ones that do nothing.
                    Runnable invalidate = (Runnable) connector.value;
                    CopyOnWriteArrayList providers = (CopyOnWriteArrayList) connector.items;
                    MenuProvider provider = (MenuProvider) this.second;
                    // Reaching resumed adds the provider and invalidates. Destroy hands removal to
                    // connector.remove without invalidating. The event from downFrom(RESUMED),
                    // ON_PAUSE, removes the provider from the list and invalidates.
                    if (event == resumeEvent) {
                        providers.add(provider);
                        invalidate.run();
                    } else if (event == Lifecycle.Event.ON_DESTROY) {
                        connector.remove(provider);
                    } else if (event == Lifecycle.Event.downFrom(state)) {
                        providers.remove(provider);
                        invalidate.run();
                    }
                    return;
                }
            case 3:
                // Acts only on ON_CREATE. It stores the dispatcher for the activity held in second
                // on the back dispatcher, then reruns updateCallbackState with the current
                // hasEnabledCallbacks flag.
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = BackInvokedCompat.getDispatcher((ComponentActivity) this.second);
                    OnBackPressedDispatcher backDispatcher = (OnBackPressedDispatcher) first;
                    backDispatcher.invokedDispatcher = dispatcher;
                    backDispatcher.updateCallbackState(backDispatcher.hasEnabledCallbacks);
                }
                return;
            default:
                if (event == Lifecycle.Event.ON_RESUME) {
                    // The device setting is queried again on every resume, so a change made while
                    // the owner was paused reaches the state.
                    Boolean value = DeviceSettings.query((Context) first, null);
                    ((MutableState) this.second).setValue(value);
                }
                return;
        }
    }
}
