/*
 * Immutable pairing of the section list with a map from toggle id to Boolean;
 * SettingsSectionsBuilder reads both. withToggleStates produces a copy with a new map and the same
 * section list object.
 */
package notifications.settings;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class for the UI state
 */
public final class SettingsUiState {
    public final List settingsSections;
    /**
     * Keyed by toggle id. SettingsSectionsBuilder reads "enable_notifications",
     * "community_header", "community_loading" and "processing_toggle" from it and uses defaults
     * when a key is missing.
     */
    public final Map toggleStates;

    public SettingsUiState(List settingsSections, Map toggleStates) {
        this.settingsSections = settingsSections;
        this.toggleStates = toggleStates;
    }

    /**
     * The sections list is shared by reference and only the toggle map is replaced. A null state
     * throws NullPointerException on the first field read.
     */
    public static SettingsUiState withToggleStates(SettingsUiState state, Map toggleStates) {
        List sections = state.settingsSections;
        state.getClass();
        return new SettingsUiState(sections, toggleStates);
    }

    /**
     * Value equality on both fields, using List and Map equals.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SettingsUiState)) {
            return false;
        } else {
            SettingsUiState other = (SettingsUiState) object;
            if (!Intrinsics.areEqual(this.settingsSections, other.settingsSections)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.toggleStates, other.toggleStates);
            }
        }
    }

    /**
     * Both fields must be non-null here, or hashCode throws NullPointerException.
     */
    public final int hashCode() {
        int result = this.settingsSections.hashCode();
        return result * 31 + this.toggleStates.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SettingsUiState(settingsSections=");
        builder.append(this.settingsSections);
        builder.append(", toggleStates=");
        builder.append(this.toggleStates);
        builder.append(")");
        return builder.toString();
    }
}
