package app.community

/**
 * The tabs of a group's page (CommunityGroupHomeFragment.groupTabId, GroupHomePagerAdapter's pages): each tab's id,
 * its title's string resource, in order.
 */
class GroupTabIds(@JvmField val ids: MutableList<Int>) {
    /** The id of the tab at [position]. */
    fun tabIdAt(position: Int): Int = ids[position]
}
