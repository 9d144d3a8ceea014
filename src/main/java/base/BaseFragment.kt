package base

/** The fragments' base under this name: a content-layout fragment with no menu of its own, [com.salesforce.trailheadgo.core.ui.NoMenuFragment]. */
typealias BaseFragment = com.salesforce.trailheadgo.core.ui.NoMenuFragment
