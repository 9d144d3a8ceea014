/*
 * Zero-argument lookups for a case detail fragment, chosen by kind. Kinds 0 to 2 return the
 * hosting activity's view model store, default creation extras and default factory, so view models
 * built from them are scoped to the activity. Kind 3 returns the fragment itself, and any other
 * kind returns the fragment's arguments Bundle.
 */
package casedetail;

import android.os.Bundle;

import com.salesforce.trailheadgo.help.ui.cases.detail.CaseDetailFragment;

public final class CaseDetailArgumentsLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final CaseDetailFragment fragment;

    public CaseDetailArgumentsLookup(CaseDetailFragment fragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so kinds 0 to 2 must run only while it is attached.
                return this.fragment.requireActivity().getViewModelStore();
            }
            case 1: {
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            }
            case 2: {
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            }
            case 3: {
                return this.fragment;
            }
            default: {
                androidx.fragment.app.Fragment fragment = this.fragment;
                Bundle arguments = fragment.getArguments();
                // A fragment created without arguments fails here with an IllegalStateException
                // naming the fragment, instead of returning null.
                if(arguments == null) {
                    throw new IllegalStateException("Fragment " + fragment + " has null arguments");
                }
                return arguments;
            }
        }
    }
}
