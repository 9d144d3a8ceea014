/*
 * Holds one LiveData of UiState seeded with UiState.DEFAULT at construction, so observers receive
 * a value before any update.
 */
package app.trails.load;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class UiStateViewModel extends ViewModel {
    public final MutableLiveData uiState = new MutableLiveData();

    public UiStateViewModel() {
        uiState.setValue(UiState.DEFAULT);
    }
}
