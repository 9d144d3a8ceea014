package app.ui.viewmodel;

import android.os.Bundle;

import java.util.Map;

import androidx.savedstate.SavedStateRegistryOwner;

import si.j_2;

public final class AssistedFactories implements androidx.lifecycle.ViewModelProvider.Factory {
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

    /** The factory of the view models built around this fragment's arguments (the join requests screen's groupId). */
    public final AssistedViewModelFactory getViewModelFactory(androidx.fragment.app.Fragment fragment) {
        return create(fragment, fragment.getArguments());
    }

    /** Carries out a screen's navigation event on the fragment's navigation controller. */
    public final void navigate(androidx.navigation.NavDirections event, androidx.fragment.app.Fragment fragment) {
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(event);
    }

    /** A screen's view model built around the SavedStateHandle of the screen that asks (its arguments). */
    @Override
    public final <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        app.conversations.ViewModelAssistedFactory factory = (app.conversations.ViewModelAssistedFactory) assistedFactories.get(modelClass);
        if (factory == null) {
            throw new IllegalArgumentException("Unknown model class " + modelClass);
        }
        return (T) factory.create(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras));
    }
}
