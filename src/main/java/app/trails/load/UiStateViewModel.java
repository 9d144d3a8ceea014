package app.trails.load;

import androidx.lifecycle.V;
import androidx.lifecycle.r0_2;

/**
 * Shares the current UiState; starts at DEFAULT so observers never see an empty value.
 */
public final class UiStateViewModel extends r0_2 {
    public final V uiState = new V();

    public UiStateViewModel() {
        uiState.k(UiState.DEFAULT);
    }
}
