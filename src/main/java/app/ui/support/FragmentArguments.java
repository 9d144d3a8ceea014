package app.ui.support;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

/**
 * Fragment arguments as the pager adapters hand them to their pages: the arguments object under
 * "FRAGMENT_ARGS" (what FragmentArguments.kt's setFragmentArgs does; that file is not in the build
 * yet).
 */
public final class FragmentArguments {
    private FragmentArguments() {}

    public static void setArgs(Fragment fragment, Parcelable args) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("FRAGMENT_ARGS", args);
        fragment.setArguments(bundle);
    }
}
