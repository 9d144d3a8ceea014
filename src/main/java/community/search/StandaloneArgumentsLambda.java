/*
 * Supplier for the standalone search fragment, chosen by id. Id 0 returns the Bundle in the
 * fragment's z field and fails if that field is null. Any other id returns the fragment itself.
 */
package community.search;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.salesforce.trailheadgo.community.ui.search.CommunityStandaloneSearchFragment;

import internal.LambdaBase;

public final class StandaloneArgumentsLambda extends LambdaBase implements functions.ClickListener {
    public final int id;
    public final CommunityStandaloneSearchFragment fragment;

    public StandaloneArgumentsLambda(CommunityStandaloneSearchFragment fragment, int id) {
        super(0);
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                Fragment fragment = this.fragment;
                Bundle bundle = fragment.z;
                if (bundle != null) {
                    return bundle;
                }
                // Failing here gives a message that names the fragment, rather than a null
                // reaching callers.
                throw new IllegalStateException("Fragment " + fragment + " has null arguments");
            default:
                return this.fragment;
        }
    }
}
