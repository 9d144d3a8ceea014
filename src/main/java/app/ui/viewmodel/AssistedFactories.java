package app.ui.viewmodel;

import android.os.Bundle;

import java.util.Map;

import androidx.savedstate.SavedStateRegistryOwner;

import si.j_2;

public final class AssistedFactories {
    /**
     * Maps view model Class to ViewModelAssistedFactory; AssistedViewModelFactory reads it on
     * every creation.
     */
    public final Map assistedFactories;

    public AssistedFactories(Map assistedFactories) {
        j_2.f(assistedFactories, "assistedFactories");
        this.assistedFactories = assistedFactories;
    }

    /**
     * The bundle may be null; only the owner is checked.
     */
    public final AssistedViewModelFactory create(SavedStateRegistryOwner owner, Bundle bundle) {
        j_2.f(owner, "owner");
        return new AssistedViewModelFactory(owner, bundle, this);
    }

    /** Carries out a screen's navigation event on the fragment's navigation controller. */
    public final void navigate(androidx.navigation.NavDirections event, androidx.fragment.app.Fragment fragment) {
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(event);
    }
}
