/*
 * Adapts callbacks of many distinct types to the LiveData Observer interface through one class,
 * and exposes the callback through FunctionAdapter. An integer kind, fixed at construction, picks
 * the type the stored target is cast to. onChanged forwards each observed value to that target's
 * invoke, and getFunctionDelegate hands the same target back as a Function. Equality and hashing
 * are built on that delegate, not on kind. Kind has to agree with the target's real class, or the
 * cast in each method throws ClassCastException when a value arrives or when the observer is
 * compared or hashed.
 */
package app.load;

import androidx.lifecycle.Observer;

import app.callbacks.LambdaDispatcher;

import app.community.feed.GroupHomeUpdateHandler;

import app.conversations.ConversationActionHandler;

import app.database.form.FormActionDispatcher;

import app.learn2.MultiBranchLambda;

import app.learning.TodayUiUpdater;

import app.publisher.PublisherTopicsLambda;

import app.tenants.LiveDataForwarder;

import app.ui.callbacks.ActionDispatcher;

import app.wiring.ObservedValueHandler;

import animation.LambdaContinuation;

import community.preview.PreviewStateConsumer;

import community.search.StandaloneSearchCallback;

import di.Function;

import ri.Function1;

import si.FunctionAdapter;
import si.Intrinsics;

import tracking.LifecycleTracker;

/**
 * Observer that forwards each value to one of several callbacks; {@code kind} selects the callback type.
 */
public final class FunctionObserver implements Observer, FunctionAdapter {
    /**
     * Picks the branch in every switch below. Values 0 to 28 each name a cast, and any other
     * value, negative or above 28, falls to the default branch for StandaloneSearchCallback.
     * Several values share one type: 1, 3 and 6 all cast to ObservedValueHandler, and 2, 10, 11
     * and 22 to LiveDataForwarder.
     */
    public final int kind;
    /**
     * The single callback this observer wraps. It is held as the general Function type and is cast
     * to a concrete type only inside each method, so nothing ties it to kind until a method runs.
     */
    public final Function target;

    /**
     * Stores kind and target as given, without checking one against the other. A Function1 whose
     * class is not the type that kind names is accepted here and fails only later, when onChanged,
     * getFunctionDelegate, equals or hashCode casts it.
     */
    public FunctionObserver(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind at 8, the branch that treats target as a plain Function1. Unlike the two-argument
     * form, this casts target to si.l_2 straight away. A target of another class therefore throws
     * ClassCastException at construction rather than on the first value.
     */
    public FunctionObserver(Function1 target) {
        kind = 8;
        this.target = (si.l_2) target;
    }

    /**
     * Runs once for each value delivered to the observer. The switch on kind casts target and
     * passes the value to its invoke unchanged. Each branch returns at once, so exactly one
     * callback runs per value. A null value is passed on as it is, because no branch inspects it.
     */
    @Override
    public final void onChanged(Object p0) {
        switch (this.kind) {
            // Kinds 0, 14 and 23 all cast to ErrorBody2 and behave alike. The same holds for 5, 12
            // and 18 with ViewModelFactory, for 24, 27 and 28 with FormActionDispatcher, and for
            // 20 and 25 with ActionDispatcher.
            case 0:
                ((ErrorBody2) this.target).invoke(p0);
                return;
            case 1:
                ((ObservedValueHandler) this.target).invoke(p0);
                return;
            case 2:
                ((LiveDataForwarder) this.target).invoke(p0);
                return;
            case 3:
                ((ObservedValueHandler) this.target).invoke(p0);
                return;
            case 4:
                ((ConversationActionHandler) this.target).invoke(p0);
                return;
            case 5:
                ((ViewModelFactory) this.target).invoke(p0);
                return;
            case 6:
                ((ObservedValueHandler) this.target).invoke(p0);
                return;
            case 7:
                ((LambdaDispatcher) this.target).invoke(p0);
                return;
            // Kind 8 is the value the one-argument constructor sets. The target is cast through
            // si.l_2 and then to Function1, matching how that constructor stored it.
            case 8:
                ((Function1) (si.l_2) this.target).invoke(p0);
                return;
            case 9:
                ((PublisherTopicsLambda) this.target).invoke(p0);
                return;
            case 10:
                ((LiveDataForwarder) this.target).invoke(p0);
                return;
            case 11:
                ((LiveDataForwarder) this.target).invoke(p0);
                return;
            case 12:
                ((ViewModelFactory) this.target).invoke(p0);
                return;
            case 13:
                ((GroupHomeUpdateHandler) this.target).invoke(p0);
                return;
            case 14:
                ((ErrorBody2) this.target).invoke(p0);
                return;
            case 15:
                ((CallbackDispatcher) this.target).invoke(p0);
                return;
            case 16:
                ((MultiBranchLambda) this.target).invoke(p0);
                return;
            case 17:
                ((LifecycleTracker) this.target).invoke(p0);
                return;
            case 18:
                ((ViewModelFactory) this.target).invoke(p0);
                return;
            case 19:
                ((LambdaContinuation) this.target).invoke(p0);
                return;
            case 20:
                ((ActionDispatcher) this.target).invoke(p0);
                return;
            case 21:
                ((TodayUiUpdater) this.target).invoke(p0);
                return;
            case 22:
                ((LiveDataForwarder) this.target).invoke(p0);
                return;
            case 23:
                ((ErrorBody2) this.target).invoke(p0);
                return;
            case 24:
                ((FormActionDispatcher) this.target).invoke(p0);
                return;
            case 25:
                ((ActionDispatcher) this.target).invoke(p0);
                return;
            case 26:
                ((PreviewStateConsumer) this.target).invoke(p0);
                return;
            case 27:
                ((FormActionDispatcher) this.target).invoke(p0);
                return;
            case 28:
                ((FormActionDispatcher) this.target).invoke(p0);
                return;
            // Reached for every kind other than 0 to 28, so an out-of-range kind routes here. It
            // fails only if target is not a StandaloneSearchCallback.
            default:
                ((StandaloneSearchCallback) this.target).invoke(p0);
                return;
        }
    }

    /**
     * Returns the wrapped target itself in every branch. The cast only asserts the type, so the
     * result is the same object as target, or a ClassCastException when kind and target disagree.
     * equals and hashCode both build on this value.
     */
    @Override
    public final Function getFunctionDelegate() {
        switch (this.kind) {
            case 0:
                return (ErrorBody2) this.target;
            case 1:
                return (ObservedValueHandler) this.target;
            case 2:
                return (LiveDataForwarder) this.target;
            case 3:
                return (ObservedValueHandler) this.target;
            case 4:
                return (ConversationActionHandler) this.target;
            case 5:
                return (ViewModelFactory) this.target;
            case 6:
                return (ObservedValueHandler) this.target;
            case 7:
                return (LambdaDispatcher) this.target;
            // Returns target under its si.l_2 type, the class the one-argument constructor already
            // checked.
            case 8:
                return (si.l_2) this.target;
            case 9:
                return (PublisherTopicsLambda) this.target;
            case 10:
                return (LiveDataForwarder) this.target;
            case 11:
                return (LiveDataForwarder) this.target;
            case 12:
                return (ViewModelFactory) this.target;
            case 13:
                return (GroupHomeUpdateHandler) this.target;
            case 14:
                return (ErrorBody2) this.target;
            case 15:
                return (CallbackDispatcher) this.target;
            case 16:
                return (MultiBranchLambda) this.target;
            case 17:
                return (LifecycleTracker) this.target;
            case 18:
                return (ViewModelFactory) this.target;
            case 19:
                return (LambdaContinuation) this.target;
            case 20:
                return (ActionDispatcher) this.target;
            case 21:
                return (TodayUiUpdater) this.target;
            case 22:
                return (LiveDataForwarder) this.target;
            case 23:
                return (ErrorBody2) this.target;
            case 24:
                return (FormActionDispatcher) this.target;
            case 25:
                return (ActionDispatcher) this.target;
            case 26:
                return (PreviewStateConsumer) this.target;
            case 27:
                return (FormActionDispatcher) this.target;
            case 28:
                return (FormActionDispatcher) this.target;
            default:
                return (StandaloneSearchCallback) this.target;
        }
    }

    /**
     * Accepts only objects that are both an Observer and a FunctionAdapter, so null and any other
     * type give false. For those objects the result depends only on the two delegates. The other
     * object's kind is never read, and this object's kind only decides how its own target is cast
     * before comparing.
     */
    @Override
    public final boolean equals(Object p0) {
        switch (this.kind) {
            case 0:
                return (p0 instanceof Observer) && (p0 instanceof FunctionAdapter) ? Intrinsics.a(getFunctionDelegate(), ((FunctionAdapter) p0).getFunctionDelegate()) : false;
            case 1:
                return (p0 instanceof Observer) && (p0 instanceof FunctionAdapter) ? Intrinsics.a(getFunctionDelegate(), ((FunctionAdapter) p0).getFunctionDelegate()) : false;
            case 2:
                return (p0 instanceof Observer) && (p0 instanceof FunctionAdapter) ? Intrinsics.a(getFunctionDelegate(), ((FunctionAdapter) p0).getFunctionDelegate()) : false;
            case 3:
                return (p0 instanceof Observer) && (p0 instanceof FunctionAdapter) ? Intrinsics.a(getFunctionDelegate(), ((FunctionAdapter) p0).getFunctionDelegate()) : false;
            case 4:
                return (p0 instanceof Observer) && (p0 instanceof FunctionAdapter) ? Intrinsics.a(getFunctionDelegate(), ((FunctionAdapter) p0).getFunctionDelegate()) : false;
            case 5:
                return (p0 instanceof Observer) && (p0 instanceof FunctionAdapter) ? Intrinsics.a(getFunctionDelegate(), ((FunctionAdapter) p0).getFunctionDelegate()) : false;
            case 6:
                return (p0 instanceof Observer) && (p0 instanceof FunctionAdapter) ? Intrinsics.a(getFunctionDelegate(), ((FunctionAdapter) p0).getFunctionDelegate()) : false;
            // Kinds 7 and 8 call the target's own equals on the other delegate instead of going
            // through getFunctionDelegate and Intrinsics.a. Here the target's class alone decides
            // equality, and whatever delegate the other side returns, null included, is handed to
            // that equals.
            case 7:
                return (p0 instanceof Observer) && (p0 instanceof FunctionAdapter) ? ((LambdaDispatcher) this.target).equals(((FunctionAdapter) p0).getFunctionDelegate()) : false;
            case 8:
                return (p0 instanceof Observer) && (p0 instanceof FunctionAdapter) ? ((si.l_2) this.target).equals(((FunctionAdapter) p0).getFunctionDelegate()) : false;
            case 9:
                return (p0 instanceof Observer) && (p0 instanceof FunctionAdapter) ? Intrinsics.a(getFunctionDelegate(), ((FunctionAdapter) p0).getFunctionDelegate()) : false;
            case 10:
                return (p0 instanceof Observer) && (p0 instanceof FunctionAdapter) ? Intrinsics.a(getFunctionDelegate(), ((FunctionAdapter) p0).getFunctionDelegate()) : false;
            case 11:
                return (p0 instanceof Observer) && (p0 instanceof FunctionAdapter) ? Intrinsics.a(getFunctionDelegate(), ((FunctionAdapter) p0).getFunctionDelegate()) : false;
            case 12:
                return (p0 instanceof Observer) && (p0 instanceof FunctionAdapter) ? Intrinsics.a(getFunctionDelegate(), ((FunctionAdapter) p0).getFunctionDelegate()) : false;
            case 13:
                return (p0 instanceof Observer) && (p0 instanceof FunctionAdapter) ? Intrinsics.a(getFunctionDelegate(), ((FunctionAdapter) p0).getFunctionDelegate()) : false;
            case 14:
                return (p0 instanceof Observer) && (p0 instanceof FunctionAdapter) ? Intrinsics.a(getFunctionDelegate(), ((FunctionAdapter) p0).getFunctionDelegate()) : false;
            case 15:
                return (p0 instanceof Observer) && (p0 instanceof FunctionAdapter) ? Intrinsics.a(getFunctionDelegate(), ((FunctionAdapter) p0).getFunctionDelegate()) : false;
            case 16:
                return (p0 instanceof Observer) && (p0 instanceof FunctionAdapter) ? Intrinsics.a(getFunctionDelegate(), ((FunctionAdapter) p0).getFunctionDelegate()) : false;
            case 17:
                return (p0 instanceof Observer) && (p0 instanceof FunctionAdapter) ? Intrinsics.a(getFunctionDelegate(), ((FunctionAdapter) p0).getFunctionDelegate()) : false;
            case 18:
                return (p0 instanceof Observer) && (p0 instanceof FunctionAdapter) ? Intrinsics.a(getFunctionDelegate(), ((FunctionAdapter) p0).getFunctionDelegate()) : false;
            case 19:
                return (p0 instanceof Observer) && (p0 instanceof FunctionAdapter) ? Intrinsics.a(getFunctionDelegate(), ((FunctionAdapter) p0).getFunctionDelegate()) : false;
            case 20:
                return (p0 instanceof Observer) && (p0 instanceof FunctionAdapter) ? Intrinsics.a(getFunctionDelegate(), ((FunctionAdapter) p0).getFunctionDelegate()) : false;
            case 21:
                return (p0 instanceof Observer) && (p0 instanceof FunctionAdapter) ? Intrinsics.a(getFunctionDelegate(), ((FunctionAdapter) p0).getFunctionDelegate()) : false;
            case 22:
                return (p0 instanceof Observer) && (p0 instanceof FunctionAdapter) ? Intrinsics.a(getFunctionDelegate(), ((FunctionAdapter) p0).getFunctionDelegate()) : false;
            case 23:
                return (p0 instanceof Observer) && (p0 instanceof FunctionAdapter) ? Intrinsics.a(getFunctionDelegate(), ((FunctionAdapter) p0).getFunctionDelegate()) : false;
            case 24:
                return (p0 instanceof Observer) && (p0 instanceof FunctionAdapter) ? Intrinsics.a(getFunctionDelegate(), ((FunctionAdapter) p0).getFunctionDelegate()) : false;
            case 25:
                return (p0 instanceof Observer) && (p0 instanceof FunctionAdapter) ? Intrinsics.a(getFunctionDelegate(), ((FunctionAdapter) p0).getFunctionDelegate()) : false;
            case 26:
                return (p0 instanceof Observer) && (p0 instanceof FunctionAdapter) ? Intrinsics.a(getFunctionDelegate(), ((FunctionAdapter) p0).getFunctionDelegate()) : false;
            case 27:
                return (p0 instanceof Observer) && (p0 instanceof FunctionAdapter) ? Intrinsics.a(getFunctionDelegate(), ((FunctionAdapter) p0).getFunctionDelegate()) : false;
            case 28:
                return (p0 instanceof Observer) && (p0 instanceof FunctionAdapter) ? Intrinsics.a(getFunctionDelegate(), ((FunctionAdapter) p0).getFunctionDelegate()) : false;
            default:
                return (p0 instanceof Observer) && (p0 instanceof FunctionAdapter) ? Intrinsics.a(getFunctionDelegate(), ((FunctionAdapter) p0).getFunctionDelegate()) : false;
        }
    }

    /**
     * Every branch hashes the same object, target, because getFunctionDelegate returns it
     * unchanged; kinds 7 and 8 simply skip that call. Like equals, this never uses kind, so the
     * hash follows the wrapped callback: two observers around one target give the same hash
     * whatever their kinds.
     */
    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return getFunctionDelegate().hashCode();
            case 1:
                return getFunctionDelegate().hashCode();
            case 2:
                return getFunctionDelegate().hashCode();
            case 3:
                return getFunctionDelegate().hashCode();
            case 4:
                return getFunctionDelegate().hashCode();
            case 5:
                return getFunctionDelegate().hashCode();
            case 6:
                return getFunctionDelegate().hashCode();
            case 7:
                return ((LambdaDispatcher) this.target).hashCode();
            case 8:
                return ((si.l_2) this.target).hashCode();
            case 9:
                return getFunctionDelegate().hashCode();
            case 10:
                return getFunctionDelegate().hashCode();
            case 11:
                return getFunctionDelegate().hashCode();
            case 12:
                return getFunctionDelegate().hashCode();
            case 13:
                return getFunctionDelegate().hashCode();
            case 14:
                return getFunctionDelegate().hashCode();
            case 15:
                return getFunctionDelegate().hashCode();
            case 16:
                return getFunctionDelegate().hashCode();
            case 17:
                return getFunctionDelegate().hashCode();
            case 18:
                return getFunctionDelegate().hashCode();
            case 19:
                return getFunctionDelegate().hashCode();
            case 20:
                return getFunctionDelegate().hashCode();
            case 21:
                return getFunctionDelegate().hashCode();
            case 22:
                return getFunctionDelegate().hashCode();
            case 23:
                return getFunctionDelegate().hashCode();
            case 24:
                return getFunctionDelegate().hashCode();
            case 25:
                return getFunctionDelegate().hashCode();
            case 26:
                return getFunctionDelegate().hashCode();
            case 27:
                return getFunctionDelegate().hashCode();
            case 28:
                return getFunctionDelegate().hashCode();
            // Kinds outside 0 to 28 also hash their target, after the StandaloneSearchCallback
            // cast that getFunctionDelegate performs in its default branch. A target of any other
            // class throws here as well.
            default:
                return getFunctionDelegate().hashCode();
        }
    }
}
