/*
 * Adapts one of several function types to an androidx Observer, choosing the cast for its delegate
 * by an integer kind fixed at construction. onChanged forwards each observed value to the
 * delegate's invoke, and getFunctionDelegate exposes that same delegate. equals and hashCode both
 * depend only on the delegate. Two wrappers around the same function therefore compare equal and
 * hash alike, even when their kinds differ.
 */
package app.today.ui;

import androidx.lifecycle.Observer;

import app.database.form.ActionDispatcher;

import casedetail.CaseDetailCallbacks;

import core.FunctionDelegate;

import events.EventCallbacks;

import functions.Function1;

import ui.handlers.CallbackHandler;

import jvm.FunctionAdapter;
import jvm.Intrinsics;

import results.ResultCallbacks;

import state.StateCallbacks;

import wiring.WiringCallbacks;

public final class DelegatingObserver implements Observer, FunctionAdapter {
    /**
     * Selects the cast used in each switch, so it must match the delegate's runtime type or the
     * cast throws ClassCastException. Values 0 to 10 map to the listed types, and every other
     * value, negative ones included, maps to CaseDetailCallbacks.
     */
    public final int kind;
    public final Function1 delegate;

    /**
     * The delegate is stored as given; its type is not checked until the first call that casts it.
     */
    public DelegatingObserver(int kind, Function1 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void onChanged(Object value) {
        // Every branch calls invoke with the value unchanged and only the cast differs: kinds 4, 5
        // and 8 share ActionDispatcher, and kinds 3, 6, 9 and 10 share CallbackHandler.
        switch (kind) {
            case 0: ((WiringCallbacks) delegate).invoke(value); break;
            case 1: ((StateCallbacks) delegate).invoke(value); break;
            case 2: ((EventCallbacks) delegate).invoke(value); break;
            case 3: ((CallbackHandler) delegate).invoke(value); break;
            case 4: ((ActionDispatcher) delegate).invoke(value); break;
            case 5: ((ActionDispatcher) delegate).invoke(value); break;
            case 6: ((CallbackHandler) delegate).invoke(value); break;
            case 7: ((ResultCallbacks) delegate).invoke(value); break;
            case 8: ((ActionDispatcher) delegate).invoke(value); break;
            case 9: ((CallbackHandler) delegate).invoke(value); break;
            case 10: ((CallbackHandler) delegate).invoke(value); break;
            default: ((CaseDetailCallbacks) delegate).invoke(value); break;
        }
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        // Returns the delegate itself after the same kind-driven cast as onChanged, so a
        // mismatched kind fails here too, including when equals and hashCode call this.
        switch (kind) {
            case 0: return (WiringCallbacks) delegate;
            case 1: return (StateCallbacks) delegate;
            case 2: return (EventCallbacks) delegate;
            case 3: return (CallbackHandler) delegate;
            case 4: return (ActionDispatcher) delegate;
            case 5: return (ActionDispatcher) delegate;
            case 6: return (CallbackHandler) delegate;
            case 7: return (ResultCallbacks) delegate;
            case 8: return (ActionDispatcher) delegate;
            case 9: return (CallbackHandler) delegate;
            case 10: return (CallbackHandler) delegate;
            default: return (CaseDetailCallbacks) delegate;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // All branches apply one rule: the other object must be both an Observer and a
        // FunctionAdapter, and the two function delegates must be equal. Anything else, including
        // null, gives false.
        switch (kind) {
            case 0: return o instanceof Observer && o instanceof FunctionAdapter
                    ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate()) : false;
            case 1: return o instanceof Observer && o instanceof FunctionAdapter
                    ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate()) : false;
            case 2: return o instanceof Observer && o instanceof FunctionAdapter
                    ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate()) : false;
            case 3: return o instanceof Observer && o instanceof FunctionAdapter
                    ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate()) : false;
            case 4: return o instanceof Observer && o instanceof FunctionAdapter
                    ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate()) : false;
            case 5: return o instanceof Observer && o instanceof FunctionAdapter
                    ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate()) : false;
            case 6: return o instanceof Observer && o instanceof FunctionAdapter
                    ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate()) : false;
            case 7: return o instanceof Observer && o instanceof FunctionAdapter
                    ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate()) : false;
            case 8: return o instanceof Observer && o instanceof FunctionAdapter
                    ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate()) : false;
            case 9: return o instanceof Observer && o instanceof FunctionAdapter
                    ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate()) : false;
            case 10: return o instanceof Observer && o instanceof FunctionAdapter
                    ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate()) : false;
            default: return o instanceof Observer && o instanceof FunctionAdapter
                    ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate()) : false;
        }
    }

    @Override
    public final int hashCode() {
        // Every branch hashes the delegate, which matches equals, so wrappers that are equal share
        // a hash code; a null delegate would throw here.
        switch (kind) {
            case 0: return getFunctionDelegate().hashCode();
            case 1: return getFunctionDelegate().hashCode();
            case 2: return getFunctionDelegate().hashCode();
            case 3: return getFunctionDelegate().hashCode();
            case 4: return getFunctionDelegate().hashCode();
            case 5: return getFunctionDelegate().hashCode();
            case 6: return getFunctionDelegate().hashCode();
            case 7: return getFunctionDelegate().hashCode();
            case 8: return getFunctionDelegate().hashCode();
            case 9: return getFunctionDelegate().hashCode();
            case 10: return getFunctionDelegate().hashCode();
            default: return getFunctionDelegate().hashCode();
        }
    }
}
