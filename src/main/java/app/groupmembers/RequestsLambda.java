/*
 * Acts as a no-argument Kotlin function for CommunityGroupRequestsFragment, with a selector fixed
 * at construction. Selector 0 returns the fragment's injected view model factory. Any other
 * selector reloads the requests list through getRequestsViewModel and returns Unit.
 */
package app.groupmembers;

import com.salesforce.trailheadgo.community.ui.group.CommunityGroupRequestsFragment;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import app.ui.viewmodel.AssistedFactories;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * Supplies the requests fragment's view model factory, or reloads its list.
 */
public final class RequestsLambda implements Function0 {

    public final CommunityGroupRequestsFragment wrapper;

    public final int pool;

    public RequestsLambda(CommunityGroupRequestsFragment scream, int query) {

        this.pool = query;

        this.wrapper = scream;

    }

    @Override
    public Object invoke() {
        // For example, a selector of 0 supplies the factory, and 1 or any other value reloads.
        switch (this.pool) {
            case 0:
                return getRequestsFactory();

            default:
                return getLoadData();
        }

    }


    public Object getLoadData() {

        KProperty[] delegateLoader;

        delegateLoader = CommunityGroupRequestsFragment.STATE_ITERATOR;

        // Uses the same LoadInput values as the reload in RequestsUiUpdater.snackBar, so both
        // paths request the list in the same way.
        this.wrapper.getRequestsViewModel().load(new LoadInput(true, null, true, 25, true));

        return Unit.INSTANCE;
    }


    public Object getRequestsFactory() {

        // The factory must be injected before this method runs. If the field is still null, the
        // next branch throws instead of returning null.
        AssistedFactories viewModelFactory = this.wrapper.viewModelFactory;

        if (viewModelFactory != null) {
            return viewModelFactory;
        } else {
            // This call always throws UninitializedPropertyAccessException, naming
            // providerFactory.
            Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
            throw null;
        }
    }



}
