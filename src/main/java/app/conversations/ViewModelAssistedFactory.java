/*
 * A single method builds a view model from a saved-state handle; each implementation decides which
 * class and what it holds.
 */
package app.conversations;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * An assisted factory for one view model class: builds the view model around the saved-state handle
 * of its screen. AssistedFactories keeps one per view model class.
 */
public interface ViewModelAssistedFactory {
    ViewModel create(SavedStateHandle handle);
}
