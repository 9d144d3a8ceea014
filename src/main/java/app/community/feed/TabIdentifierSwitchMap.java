/*
 * Turns a TabIdentifier into a small int case number by indexing this array with the constant's
 * ordinal, so a switch can branch on plain ints. The array is sized to values().length, so every
 * tab has a slot, and any slot the static block leaves unset reads 0.
 */
package app.community.feed;

import com.salesforce.trailheadgo.core.domain.model.community.TabIdentifier;

/**
 * The switch map of CommunityClickListener's switch over the Community tabs (as javac numbers the cases in the order
 * they are written): 1 for My Groups, 2 for Featured Groups, 0 for the other tabs.
 */
final class TabIdentifierSwitchMap {
    static final int[] $SwitchMap$com$salesforce$trailheadgo$core$domain$model$community$TabIdentifier = new int[TabIdentifier.values().length];

    static {
        $SwitchMap$com$salesforce$trailheadgo$core$domain$model$community$TabIdentifier[TabIdentifier.MyGroups.ordinal()] = 1;
        $SwitchMap$com$salesforce$trailheadgo$core$domain$model$community$TabIdentifier[TabIdentifier.FeaturedGroups.ordinal()] = 2;
    }

    private TabIdentifierSwitchMap() {}
}
