package handlers

import com.salesforce.trailheadgo.today.ui.TodayFragment

/** Holds the Today screen for a section's events (the streak's at-risk event); [kind] tells the section apart. */
class SectionEventHandler(val kind: Int, val fragment: TodayFragment)

/** Holds the Today screen for an optional section's show/hide toggles; [kind] tells the section apart. */
class SectionToggleHandler(val kind: Int, val fragment: TodayFragment)
