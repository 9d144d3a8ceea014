/*
 * Loads a group by its navigation identifier as soon as the fragment is created, and redraws the
 * header each time the view model's state carries a detail. The factory must be set in onAttach
 * before viewModel is first read in onCreate, because the viewModels delegate calls it lazily at
 * that first access. The latest detail is kept in actorDetail for the action button's clicks. The
 * pager is built once, from the first group detail, because showTabs returns as soon as an adapter
 * exists.
 */
package com.salesforce.trailheadgo.community.ui

import app.community.actions.ActorDetail
import app.community.actions.GroupFeedViewModel
import app.community.actions.MembershipAction
import app.community.feed.CommunityGroupHomeFragmentArgs
import app.community.feed.GroupHomePagerAdapter
import app.groupmembers.CommunityGroupFragment
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import app.community.GroupTabIds
import app.graphql.schema.Membership
import app.graphql.schema.Visibility
import app.ui.state.successData
import com.salesforce.trailheadgo.community.R
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import injection.fragmentComponent
import viewmodel.attach

/**
 * A group's page (CommunityGroupHomeFragmentArgs: its identifier): the header (name, member count, description and
 * the join or leave action) loaded by GroupFeedViewModel.loadGroup, over the group's discussion (CommunityGroupFragment,
 * the pager's first page). Its tabs (GroupHomePagerAdapter's, groupTabId) switch the page between the discussion,
 * the members (CommunityGroupMembersFragment, with the group's id) and, for the group's leaders (the detail carries
 * their pending request count), the join requests (CommunityGroupRequestsFragment, tab 2132017470).
 */
class CommunityGroupHomeFragment : Fragment(R.layout.fragment_community_group_home) {

    @JvmField
    val argsLazy = navArgs<CommunityGroupHomeFragmentArgs>()

    val viewModel by viewModels<GroupFeedViewModel> { viewModelFactory }

    private lateinit var viewModelFactory: ViewModelProvider.Factory

    /** The page's tabs, set with the first header that the view shows. */
    var groupTabId: GroupTabIds? = null

    /** Last header from the state; a membership action does nothing until it has arrived. */
    var actorDetail: ActorDetail? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModelFactory = fragmentComponent(this).viewModelFactory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        attach(this, viewModel, this)
        // The first load uses a default LoadInput; the pull-to-refresh path passes LoadInput(true)
        // instead.
        viewModel.loadGroup(LoadInput(), argsLazy.value.identifier)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val actionButton = view.requireViewById<Button>(R.id.actionButton)
        val swipeRefresh = view.requireViewById<SwipeRefreshLayout>(R.id.swipeRefresh)
        swipeRefresh.setOnRefreshListener {
            // A refresh reloads the header and calls reload on every CommunityGroupFragment child.
            // The spinner is hidden right away rather than waiting for either load.
            viewModel.loadGroup(LoadInput(true), argsLazy.value.identifier)
            childFragmentManager.fragments.filterIsInstance<CommunityGroupFragment>().forEach { it.reload() }
            swipeRefresh.isRefreshing = false
        }
        viewModel.state.observe(viewLifecycleOwner) {
            // When successData yields null the observer returns, and the header keeps its last
            // values.
            val actor = viewModel.state.successData() as ActorDetail? ?: return@observe
            actorDetail = actor
            view.requireViewById<TextView>(R.id.nameText).text = actor.actorName
            // A detail that is not a group shows 0 members. The same count both picks the plural
            // form and fills its number, so 1 gets the singular quantity and 12 the plural.
            val count = actor.asGroupDetail?.memberCount ?: 0
            view.requireViewById<TextView>(R.id.labelText).text =
                resources.getQuantityString(R.plurals.group_member_count, count, count)
            view.requireViewById<TextView>(R.id.descriptionText).text = actor.description
            // Members have no primary action; their header offers the secondary one (leave).
            val action = actor.primaryAction ?: actor.secondaryAction
            actionButton.visibility = if (action == null) View.GONE else View.VISIBLE
            action?.let { actionButton.text = getActionLabel(actor, it) }
            // While a join request is pending, the button stays visible with its label but cannot
            // be tapped.
            actionButton.isEnabled = action != MembershipAction.PENDING_JOIN
            showTabs(view.requireViewById(R.id.groupTabs), view.requireViewById(R.id.groupPage), actor)
        }
        // Uses the same primary-then-secondary choice as the label, so the button dispatches
        // exactly the action it shows.
        actionButton.setOnClickListener { actorDetail?.let { (it.primaryAction ?: it.secondaryAction)?.let(::onMembershipAction) } }
    }

    /**
     * Maps by declaration order, 0 to 5, to the follow, unfollow, join, leave, request and cancel
     * labels. Reordering MembershipAction would change the labels, and any further constant
     * throws.
     */
    fun getActionLabel(actor: ActorDetail, action: MembershipAction): String = when (action.ordinal) {
        0 -> getString(R.string.detail_action_follow)
        1 -> getString(R.string.detail_action_unfollow)
        2 -> getString(R.string.detail_action_join)
        3 -> getString(R.string.detail_action_leave)
        4 -> getString(R.string.detail_action_request)
        5 -> getString(R.string.detail_action_cancel)
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * On the view's first header, as GroupHomeUpdateHandler builds the pager: the discussion and members tabs, and
     * the requests tab for a leader's detail (its pending request count known, even 0), each tab's page
     * GroupHomePagerAdapter's; a private group that the user is not in shows its members page alone, without tabs.
     */
    private fun showTabs(tabs: TabLayout, pager: ViewPager2, actor: ActorDetail) {
        // Details that are not groups get no tabs.
        val group = actor.asGroupDetail ?: return
        // Returning on later state updates keeps the existing adapter and the user's current tab.
        if (pager.adapter != null) return
        val tabIds = GroupTabIds(mutableListOf(R.string.group_home_tab_discussion, R.string.group_home_tab_members))
        // The requests tab is appended at index 2, after discussion at 0 and members at 1.
        if (group.pendingRequestCount != null) tabIds.ids.add(R.string.group_home_tab_requests)
        groupTabId = tabIds
        // A leader's membership is none of the app's kinds (UNKNOWN__): only a non-member is kept out.
        val isPrivate = group.visibility == Visibility.PRIVATE_ACCESS &&
            (group.membership == Membership.NOT_A_MEMBER || group.membership == Membership.NOT_A_MEMBER_PRIVATE_REQUESTED)
        pager.adapter = GroupHomePagerAdapter(this, this, tabIds, isPrivate)
        // The mediator titles each tab from the same id list the adapter was given, so titles and
        // pages share positions.
        TabLayoutMediator(tabs, pager) { tab, position -> tab.setText(tabIds.tabIdAt(position)) }.attach()
        tabs.visibility = if (isPrivate) View.GONE else View.VISIBLE
        // Members sits at index 1 here, so a private group's pager jumps straight there without
        // the page-change animation.
        if (isPrivate) pager.setCurrentItem(tabIds.ids.indexOf(R.string.group_home_tab_members), false)
    }

    fun onMembershipAction(action: MembershipAction) {
        // The header changes only through the state observer above, never directly from this call.
        viewModel.dispatchAction(action)
    }
}
