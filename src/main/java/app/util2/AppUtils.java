package app.util2;

import filters.FilterState;

/**
 * The app's list helpers under this name (LearningListMapper): whether a list is filtered.
 */
public final class AppUtils {
    private AppUtils() {}

    /** True when a filter is picked or only multiple-choice-quiz items are asked for. */
    public static boolean isNonEmptyOrFlagged(FilterState filterState) {
        return !filterState.selected.isEmpty() || filterState.mcqOnly;
    }
}
