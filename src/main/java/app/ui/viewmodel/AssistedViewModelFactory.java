package app.ui.viewmodel;

import app.conversations.ViewModelAssistedFactory;

import android.os.Bundle;

import androidx.datastore.preferences.protobuf.L_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.r0_2;

import p3.d_2;

/**
 * Builds view models that need a SavedStateHandle by looking up an assisted factory keyed by the
 * view model class.
 */
public final class AssistedViewModelFactory extends androidx.lifecycle.a_2 {
    public final AssistedFactories factories;

    public AssistedViewModelFactory(d_2 owner, Bundle bundle, AssistedFactories assistedFactories) {
        super(owner, bundle);
        this.factories = assistedFactories;
    }

    @Override
    public final r0_2 e(String key, Class modelClass, i0_2 handle) {
        // The lookup is by exact Class, so a subclass or interface with no entry of its own is
        // rejected.
        ViewModelAssistedFactory assistedFactory = (ViewModelAssistedFactory) this.factories.assistedFactories.get(modelClass);
        if (assistedFactory != null) {
            try {
                return assistedFactory.create(handle);
            } catch (Exception e) {
                // Wraps checked exceptions from create so that e() can throw without declaring
                // them.
                throw new RuntimeException(e);
            }
        }
        throw new IllegalArgumentException(L_2.j(modelClass, "Unknown model class "));
    }
}
