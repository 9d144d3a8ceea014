package updaters

import com.salesforce.trailheadgo.today.ui.TodayFragment

/** Told when a Today section's list changes; [kind] tells the section apart. */
class EmptyStateUpdater(val kind: Int, val fragment: TodayFragment)
