/*
 * Immutable toolbar and navigation settings for a screen, with value equality. A mask constructor
 * and a static copy choose, bit by bit, between given values and either defaults or an existing
 * state's values.
 */
package app.trails.load;

import androidx.datastore.preferences.protobuf.L_2;

import si.j_2;

public final class UiState {
    /**
     * 127 sets all seven bits, so DEFAULT has a null title and subtitle and every flag true.
     */
    public static final UiState DEFAULT = new UiState(null, false, 127);
    public final String title;
    public final String subtitle;
    public final boolean showToolbarTitle;
    public final boolean displayToolbar;
    public final boolean toolbarElevated;
    public final boolean displayBottomNavigation;
    public final boolean enableDrawerLayout;

    public UiState(String title, String subtitle, boolean showToolbarTitle, boolean displayToolbar, boolean toolbarElevated, boolean displayBottomNavigation, boolean enableDrawerLayout) {
        this.title = title;
        this.subtitle = subtitle;
        this.showToolbarTitle = showToolbarTitle;
        this.displayToolbar = displayToolbar;
        this.toolbarElevated = toolbarElevated;
        this.displayBottomNavigation = displayBottomNavigation;
        this.enableDrawerLayout = enableDrawerLayout;
    }

    // each set bit of mask selects the default value of one property
    public UiState(String title, boolean displayToolbar, int mask) {
        // Bit 2 is never read, so subtitle is always null here, and the last three flags come only
        // from mask. For example, mask 0 keeps title, sets displayToolbar from the argument and
        // sets all other flags false; mask 8 forces displayToolbar true whatever is passed.
        this((mask & 1) != 0 ? null : title, null, (mask & 4) != 0, (mask & 8) != 0 ? true : displayToolbar, (mask & 0x10) != 0, (mask & 0x20) != 0,
                (mask & 0x40) != 0);
    }

    // each set bit of mask keeps the value of state for that property
    public static UiState copy(UiState state, String title, String subtitle, boolean displayToolbar, int mask) {
        String newTitle = (mask & 1) != 0 ? state.title : title;
        String newSubtitle = (mask & 2) != 0 ? state.subtitle : subtitle;
        // Without bit 4, showToolbarTitle becomes true rather than a caller value, since copy
        // takes no such argument.
        boolean newShowToolbarTitle = (mask & 4) != 0 ? state.showToolbarTitle : true;
        boolean newDisplayToolbar = (mask & 8) != 0 ? state.displayToolbar : displayToolbar;
        // The last three flags always come from state. For example, copy(s, "A", null, false, 2)
        // gives title "A", s's subtitle, showToolbarTitle true and displayToolbar false.
        return new UiState(newTitle, newSubtitle, newShowToolbarTitle, newDisplayToolbar, state.toolbarElevated, state.displayBottomNavigation, state.enableDrawerLayout);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (j_2.a(this.title, uiState.title) && j_2.a(this.subtitle, uiState.subtitle) && this.showToolbarTitle == uiState.showToolbarTitle && this.displayToolbar == uiState.displayToolbar && this.toolbarElevated == uiState.toolbarElevated && this.displayBottomNavigation == uiState.displayBottomNavigation && this.enableDrawerLayout == uiState.enableDrawerLayout) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String str = this.title;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.subtitle;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // Folds title, subtitle and the five flags in declaration order with factor 31, with null
        // strings counting as 0, consistent with equals.
        return Boolean.hashCode(this.enableDrawerLayout) + ((Boolean.hashCode(this.displayBottomNavigation) + ((Boolean.hashCode(this.toolbarElevated) + ((Boolean.hashCode(this.displayToolbar) + ((Boolean.hashCode(this.showToolbarTitle) + ((hashCode + i) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", showToolbarTitle=");
        sb.append(this.showToolbarTitle);
        sb.append(", displayToolbar=");
        sb.append(this.displayToolbar);
        sb.append(", toolbarElevated=");
        sb.append(this.toolbarElevated);
        sb.append(", displayBottomNavigation=");
        sb.append(this.displayBottomNavigation);
        sb.append(", enableDrawerLayout=");
        return L_2.s(sb, this.enableDrawerLayout, ")");
    }
}
