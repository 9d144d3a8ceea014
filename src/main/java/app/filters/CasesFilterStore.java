/*
 * Holds the all-cases filter choice as a state flow that is seeded once from stored preferences,
 * and isActive reads the flow's current value. Later writes to the stored preference do not reach
 * the flow, because it is read only in the constructor.
 */
package app.filters;

import app.session2.UserPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The cases filter ("all cases" instead of open cases only): the stored choice
 * ({@code UserPreferences.allCasesFilterSelected}) and its in-memory state, which the filter screen updates together.
 */
public final class CasesFilterStore {
    public final UserPreferences preferences;
    public final MutableStateFlow<Boolean> state;

    public CasesFilterStore(UserPreferences preferences) {
        this.preferences = preferences;
        // Property 8 of UserPreferences.$$delegatedProperties is allCasesFilterSelected.
        Object stored = preferences.allCasesFilterSelected.getValue(preferences, UserPreferences.$$delegatedProperties[8]);
        // Boolean.TRUE.equals treats null or a non-Boolean as false, so a missing stored value
        // starts the filter off.
        this.state = StateFlowKt.MutableStateFlow(Boolean.TRUE.equals(stored));
    }

    public final boolean isActive() {
        return Boolean.TRUE.equals(this.state.getValue());
    }
}
