/*
 * Lazy supplier for a search tab fragment, chosen by id. Id 0 returns the Parcelable stored under
 * FRAGMENT_ARGS in the Bundle held in the fragment's z field. Any other id returns whatever the
 * fragment's U() returns.
 */
package community.search;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import args.ParcelableArgs;

public final class FragmentArgumentsProvider implements functions.ClickListener {
    public final int id;
    public final SearchTabFragment fragment;

    public FragmentArgumentsProvider(SearchTabFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Parcelable parcelable;
        switch (this.id) {
            case 0:
                int sdkInt = Build.VERSION.SDK_INT;
                Fragment fragment = this.fragment;
                // From API 33 the value is read through ParcelableArgs.getFragmentArgs. Older
                // releases use the untyped getParcelable with the FRAGMENT_ARGS key.
                if (sdkInt >= 33) {
                    Bundle bundle = fragment.z;
                    if (bundle != null && (parcelable = (Parcelable) ParcelableArgs.getFragmentArgs(bundle)) != null) {
                        return parcelable;
                    }
                } else {
                    Bundle bundle2 = fragment.z;
                    if (bundle2 != null && (parcelable = bundle2.getParcelable("FRAGMENT_ARGS")) != null) {
                        return parcelable;
                    }
                }
                // A null bundle and a missing or null value both end here, on either API path.
                throw new IllegalStateException("No arguments set");
            default:
                return this.fragment.U();
        }
    }
}
