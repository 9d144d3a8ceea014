package app.compose.lambdas;

import d0.W;

/**
 * Shared selection between chart and card list.
 */
public final class SkillsState {
    /**
     * Starts as null, meaning nothing is selected.
     */
    public final W selectedIndex = androidx.compose.runtime.d_2.j(null);
}
