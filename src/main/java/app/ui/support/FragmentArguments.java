package app.ui.support;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;

/**
 * The Java callers' name for the fragment-arguments helper of FragmentArguments.kt (setFragmentArgs), which
 * is not in the build yet: a page's arguments go into a fresh bundle under "FRAGMENT_ARGS", where
 * the view models' SavedStateHandle and the fragments' readers look for them.
 */
public final class FragmentArguments {
    private FragmentArguments() {
    }

    public static void setArgs(Fragment fragment, Parcelable args) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putParcelable("FRAGMENT_ARGS", args);
        fragment.setArguments(bundle);
    }
}
