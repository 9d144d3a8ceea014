/*
 * Fills an array once, at class load, indexed by TabIdentifier ordinal: MyGroups maps to 1,
 * FeaturedGroups maps to 2, and every other constant stays at 0.
 */
package app.community.feed;

import com.salesforce.trailheadgo.core.domain.model.community.TabIdentifier;

/**
 * Maps {@link TabIdentifier} ordinals to the case numbers used when switching over tabs.
 */
public abstract class TabIdentifierOrdinalMap {
    public static final int[] $SwitchMap$com$salesforce$trailheadgo$core$domain$model$community$TabIdentifier;

    static {
        int[] is = new int[TabIdentifier.values().length];
        try {
            // Each assignment is guarded on its own, so a constant missing at run time leaves its
            // slot at 0 instead of failing class initialization.
            is[TabIdentifier.MyGroups.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TabIdentifier.FeaturedGroups.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$trailheadgo$core$domain$model$community$TabIdentifier = is;
    }
}
