/*
 * Builds view models for a saved-state owner. It looks up the requested class in the map held by
 * the shared AssistedFactories and hands the SavedStateHandle to the assisted factory it finds.
 */
package app.ui.viewmodel;

import app.conversations.ViewModelAssistedFactory;

import android.os.Bundle;

import androidx.datastore.preferences.protobuf.L_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import androidx.savedstate.SavedStateRegistryOwner;

public final class AssistedViewModelFactory extends androidx.lifecycle.AbstractSavedStateViewModelFactory {
    public final AssistedFactories factories;

    public AssistedViewModelFactory(SavedStateRegistryOwner owner, Bundle bundle, AssistedFactories assistedFactories) {
        super(owner, bundle);
        this.factories = assistedFactories;
    }

    @Override
    public final ViewModel create(String key, Class modelClass, SavedStateHandle handle) {
        ViewModelAssistedFactory assistedFactory = (ViewModelAssistedFactory) this.factories.assistedFactories.get(modelClass);
        if (assistedFactory != null) {
            try {
                // Any exception the assisted factory throws, checked or unchecked, comes out
                // wrapped in a RuntimeException.
                return assistedFactory.create(handle);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // Classes with no entry in the map end here with an IllegalArgumentException, and no view
        // model is built.
        throw new IllegalArgumentException(L_2.j(modelClass, "Unknown model class "));
    }
}
