/*
 * A zero-argument supplier bound to an OfflineListFragment, with id choosing what it returns. Ids
 * 0 to 2 return values obtained through the fragment's S(), id 3 returns its arguments bundle, and
 * any other id returns the fragment itself.
 */
package app.offline;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.salesforce.trailheadgo.offline.OfflineListFragment;

import ri.Function0;

import si.Lambda;

final public class OfflineListFragmentProvider extends Lambda implements Function0 {
    public final int id;

    public final OfflineListFragment fragment;

    public OfflineListFragmentProvider(OfflineListFragment offlineListFragment, int i) {
        super(0);
        this.id = i;
        this.fragment = offlineListFragment;
    }

    @Override // ri.Function0
    public Object invoke() {
        int i = this.id;
        OfflineListFragment offlineListFragment = this.fragment;
        switch (i) {
            case 0:
                return offlineListFragment.S().e();
            case 1:
                return offlineListFragment.S().d();
            case 2:
                return offlineListFragment.S().c();
            case 3:
                // As with requireArguments, a fragment created without arguments fails here with
                // an IllegalStateException naming the fragment, rather than returning null.
                Fragment current = offlineListFragment;
                Bundle bundle = current.mArguments;
                if (bundle != null) {
                    return bundle;
                }
                throw new IllegalStateException("Fragment " + current + " has null arguments");
            default:
                return offlineListFragment;
        }
    }
}
