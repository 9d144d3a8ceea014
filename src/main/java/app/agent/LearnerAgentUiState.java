/*
 * Immutable pair of flags saying whether the bottom sheet and the agent icon are shown, with value
 * equality, a hash of 31 * hash(showBottomSheet) + hash(showAgentIcon) and a readable toString.
 */
package app.agent;

public final class LearnerAgentUiState {
    public final boolean showBottomSheet;
    public final boolean showAgentIcon;

    public LearnerAgentUiState(boolean showBottomSheet, boolean showAgentIcon) {
        this.showBottomSheet = showBottomSheet;
        this.showAgentIcon = showAgentIcon;
    }

    /**
     * Each set mask bit keeps that field from state and ignores the argument: bit 1 for
     * showBottomSheet, bit 2 for showAgentIcon. For example, copy(s, true, false, 2) gives
     * showBottomSheet true and the showAgentIcon of s.
     */
    public static LearnerAgentUiState copy(LearnerAgentUiState state, boolean showBottomSheet, boolean showAgentIcon, int mask) {
        if ((mask & 1) != 0) {
            showBottomSheet = state.showBottomSheet;
        }
        if ((mask & 2) != 0) {
            showAgentIcon = state.showAgentIcon;
        }
        // A null state throws NullPointerException here even when mask is 0.
        state.getClass();
        return new LearnerAgentUiState(showBottomSheet, showAgentIcon);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearnerAgentUiState)) {
            return false;
        }
        LearnerAgentUiState other = (LearnerAgentUiState) obj;
        if (this.showBottomSheet != other.showBottomSheet) {
            return false;
        }
        return this.showAgentIcon == other.showAgentIcon;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.showBottomSheet) * 31;
        return Boolean.hashCode(this.showAgentIcon) + hash;
    }

    @Override
    public final String toString() {
        return "LearnerAgentUiState(showBottomSheet=" + this.showBottomSheet + ", showAgentIcon=" + this.showAgentIcon + ")";
    }
}
