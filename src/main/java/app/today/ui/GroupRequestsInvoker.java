/*
 * Runs one of two actions on a group requests fragment, chosen by an index fixed at construction:
 * index 0 returns the fragment's provider factory, and any other index triggers a reload and
 * returns Unit.
 */
package app.today.ui;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.today.ui.grouprequests.GroupRequestsFragment;

import app.ui.viewmodel.AssistedFactories;

import core.Unit;

import functions.ClickListener;

import jvm.Intrinsics;

import reflect.KProperty;

public final class GroupRequestsInvoker implements ClickListener {
    public final int index;
    public final GroupRequestsFragment fragment;

    public GroupRequestsInvoker(GroupRequestsFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        GroupRequestsFragment receiver = this.fragment;
        switch (this.index) {
            case 0:
                AssistedFactories factory = receiver.providerFactory;
                if (factory != null) return factory;
                // A null providerFactory means it was never set, so this throws an
                // uninitialized-property exception and the following throw is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
                throw null;

            default:
                KProperty[] delegatedProperties = GroupRequestsFragment.$$delegatedProperties;
                receiver.getViewModel().load(new LoadInput(true, null, true, 25, true));
                return Unit.INSTANCE;
        }
    }
}
