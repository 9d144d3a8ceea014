/*
 * Builds a table from ContentSort ordinals to 1-based case numbers, from NEWEST = 1 to
 * LONGEST_TO_COMPLETE = 6, for switching on a sort value. Slots never assigned stay 0.
 */
package app.learning2;

import com.salesforce.trailheadgo.core.domain.model.ContentSort;

public abstract class ContentSortOrdinals {
    public static final int[] $SwitchMap$com$salesforce$trailheadgo$core$domain$model$ContentSort;

    static {
        // The array is sized from the runtime enum, so ordinals that exist at runtime always index
        // within bounds.
        int[] ordinals = new int[ContentSort.values().length];
        // Constants missing at runtime are skipped.
        try {
            // For example, if NEWEST has ordinal 0, then slot 0 holds 1, and a switch maps that
            // value to its first case.
            ordinals[ContentSort.NEWEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ContentSort.OLDEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ContentSort.LEAST_POINTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ContentSort.MOST_POINTS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ContentSort.QUICKEST_TO_COMPLETE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ContentSort.LONGEST_TO_COMPLETE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$salesforce$trailheadgo$core$domain$model$ContentSort = ordinals;
    }
}
