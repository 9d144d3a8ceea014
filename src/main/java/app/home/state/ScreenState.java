package app.home.state;

import app.session2.UserPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import jvminternal.Intrinsics;

/**
 * Screen state built on the user's preferences, with an item list and a keyed cache.
 */
public final class ScreenState {

    /**
     * Required at construction and never reassigned; the constructor rejects null through the
     * parameter check.
     */
    public final UserPreferences userPreferences;

    public final ArrayList items;

    public final LinkedHashMap cache;

    public ScreenState(UserPreferences userPreferences) {
        Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
        this.userPreferences = userPreferences;
        // Both collections start empty for every new state, and neither is filled by this class.
        this.items = new ArrayList();
        this.cache = new LinkedHashMap();
    }
}
