/*
 * Acts as a no-argument Kotlin function for CommunityGroupLeadersFragment, with a selector fixed
 * at construction. Selector 0 returns the fragment's injected view model factory. Any other
 * selector reloads the leaders list through the fragment's view model and returns Unit.
 */
package app.groupmembers;

import com.salesforce.trailheadgo.community.ui.group.CommunityGroupLeadersFragment;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import app.ui.viewmodel.AssistedFactories;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Supplies the leaders fragment's view model factory, or reloads its list.
 */
public final class LeadersFragmentLambda implements Function0 {

    public final CommunityGroupLeadersFragment wrapper;
    public final int code;


    public LeadersFragmentLambda(CommunityGroupLeadersFragment tag, int carica) {

        this.wrapper = tag;

        this.code = carica;
    }

    @Override
    public Object invoke() {
        // For example, a selector of 0 yields the factory, and 1 triggers a reload.
        switch (code) {

            case 0:

                return leadersFactory();

            default:

                return leadersLambda();
        }

    }


    public Object leadersFactory() {

        AssistedFactories viewModelFactory = this.wrapper.viewModelFactory;

        // The factory field must be set before this runs. Reading it earlier fails instead of
        // returning null.
        if (viewModelFactory != null) {
            return viewModelFactory;
        } else {
            // This call always throws UninitializedPropertyAccessException, naming
            // providerFactory, so nothing after it runs.
            Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
            throw null;
        }
    }


    public Object leadersLambda() {

        // Builds a fresh LoadInput on each call with the same fixed values that the other reload
        // paths in this package use.
        this.wrapper.getViewModel().load(new LoadInput(true, null, true, 25, true));

        return Unit.INSTANCE;
    }


}
