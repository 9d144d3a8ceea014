/*
 * One Observer class does two jobs, chosen by type at construction. With type 0, target is a
 * Kotlin function and each value is a ConsumableEvent. Otherwise target is a DialogFragment and
 * each value is a LifecycleOwner. On the event path, events are marked handled, so their content
 * reaches at most one handler call in total.
 */
package sample;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import si.Intrinsics;

// Type 0 delivers one-shot events; any other type sets a dialog fragment's content view once an owner arrives.
public final class LiveDataObserver implements Observer {
    public final int type;

    public final Object target;

    public LiveDataObserver(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0: {
                ConsumableEvent consumableEvent = (ConsumableEvent) obj;
                Intrinsics.checkNotNullParameter(consumableEvent, "value");
                Object content;
                // An event already handled yields nothing, so replays after re-subscription and
                // other observers of the same LiveData skip it. Null content is never passed on.
                if (consumableEvent.handled) {
                    content = null;
                } else {
                    consumableEvent.handled = true;
                    content = consumableEvent.content;
                }
                if (content != null) {
                    ((Function1) this.target).invoke(content);
                }
                return;
            }
            default:
                LifecycleOwner owner = (LifecycleOwner) obj;
                if (owner != null) {
                    DialogFragment fragment = (DialogFragment) this.target;
                    // Only fragments showing as a dialog get their view placed in the dialog, and
                    // requireView throws if the view has not been created yet.
                    if (fragment.getShowsDialog()) {
                        View view = fragment.requireView();
                        if (view.getParent() != null) {
                            throw new IllegalStateException("DialogFragment can not be attached to a container view");
                        }
                        if (fragment.getDialog() != null) {
                            // Level 3 is Log.DEBUG.
                            if (FragmentManager.isLoggingEnabled(3)) {
                                Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on " + fragment.getDialog());
                            }
                            fragment.getDialog().setContentView(view);
                        }
                    }
                }
                return;
        }
    }
}
