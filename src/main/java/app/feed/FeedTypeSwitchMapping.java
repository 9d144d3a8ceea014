/*
 * Builds an int table indexed by FeedType ordinal that maps MyActivity, WhatIFollow, Questions and
 * Favorites to 1 to 4, leaving 0 for every other constant.
 */
package app.feed;

import com.salesforce.trailheadgo.core.domain.model.community.FeedType;

/* Lookup table from FeedType ordinals to switch case indices. */
public abstract class FeedTypeSwitchMapping {
    public static final int[] $SwitchMap$com$salesforce$trailheadgo$core$domain$model$community$FeedType;

    static {
        int[] feedType = new int[FeedType.values().length];
        // Each entry has its own try, so a constant missing at run time raises NoSuchFieldError,
        // leaves its slot at 0 and lets the rest still fill.
        try {
            feedType[FeedType.MyActivity.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            feedType[FeedType.WhatIFollow.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            feedType[FeedType.Questions.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            feedType[FeedType.Favorites.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$salesforce$trailheadgo$core$domain$model$community$FeedType = feedType;
    }
}
