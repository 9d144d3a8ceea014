package com.salesforce.trailheadgo.community.ui

import app.community.actions.ActorDetail
import app.community.actions.GroupFeedViewModel
import app.community.actions.MembershipAction
import app.community.feed.CommunityGroupHomeFragmentArgs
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
import com.google.android.material.tabs.TabLayout
import com.salesforce.trailheadgo.community.ui.group.CommunityGroupRequestsFragment
import app.ui.state.successData
import com.salesforce.trailheadgo.community.R
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import injection.fragmentComponent
import viewmodel.attach

/**
 * A group's page (CommunityGroupHomeFragmentArgs: its identifier): the header (name, member count, description and
 * the join or leave action) loaded by GroupFeedViewModel.loadGroup, over the group's discussion (CommunityGroupFragment,
 * the pager's first page). The group's leaders (the detail carries their pending request count) get the pager's
 * tabs: the discussion and the join requests (CommunityGroupRequestsFragment, GroupHomePagerAdapter's tab 2132017470,
 * with the group's id); the members page, the pager's other, is not in the build.
 */
class CommunityGroupHomeFragment : Fragment(R.layout.fragment_community_group_home) {

    val argsLazy = navArgs<CommunityGroupHomeFragmentArgs>()

    val viewModel by viewModels<GroupFeedViewModel> { viewModelFactory }

    private lateinit var viewModelFactory: ViewModelProvider.Factory

    /** Last header from the state; a membership action does nothing until it has arrived. */
    var actorDetail: ActorDetail? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModelFactory = fragmentComponent(this).viewModelFactory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        attach(this, viewModel, this)
        viewModel.loadGroup(LoadInput(), argsLazy.value.identifier)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (childFragmentManager.findFragmentById(R.id.groupPage) == null) {
            childFragmentManager.beginTransaction().add(R.id.groupPage, CommunityGroupFragment()).commitNow()
        }
        val actionButton = view.requireViewById<Button>(R.id.actionButton)
        val swipeRefresh = view.requireViewById<SwipeRefreshLayout>(R.id.swipeRefresh)
        swipeRefresh.setOnRefreshListener {
            viewModel.loadGroup(LoadInput(true), argsLazy.value.identifier)
            (childFragmentManager.findFragmentById(R.id.groupPage) as? CommunityGroupFragment)?.reload()
            swipeRefresh.isRefreshing = false
        }
        viewModel.state.observe(viewLifecycleOwner) {
            val actor = viewModel.state.successData() as ActorDetail? ?: return@observe
            actorDetail = actor
            view.requireViewById<TextView>(R.id.nameText).text = actor.actorName
            val count = actor.asGroupDetail?.memberCount ?: 0
            view.requireViewById<TextView>(R.id.labelText).text =
                resources.getQuantityString(R.plurals.group_member_count, count, count)
            view.requireViewById<TextView>(R.id.descriptionText).text = actor.description
            // Members have no primary action; their header offers the secondary one (leave).
            val action = actor.primaryAction ?: actor.secondaryAction
            actionButton.visibility = if (action == null) View.GONE else View.VISIBLE
            action?.let { actionButton.text = getActionLabel(actor, it) }
            actionButton.isEnabled = action != MembershipAction.PENDING_JOIN
            showTabs(view.requireViewById(R.id.groupTabs), actor)
        }
        actionButton.setOnClickListener { actorDetail?.let { (it.primaryAction ?: it.secondaryAction)?.let(::onMembershipAction) } }
    }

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
     * On the first header only, as GroupHomeUpdateHandler builds the pager: a leader's detail (its pending request
     * count known, even 0) adds the requests tab after the discussion; each tab shows its page in the page's frame.
     */
    private fun showTabs(tabs: TabLayout, actor: ActorDetail) {
        val group = actor.asGroupDetail ?: return
        if (tabs.tabCount > 0 || group.pendingRequestCount == null) return
        tabs.addTab(tabs.newTab().setText(R.string.group_home_tab_discussion).setTag(R.string.group_home_tab_discussion))
        tabs.addTab(tabs.newTab().setText(R.string.group_home_tab_requests).setTag(R.string.group_home_tab_requests))
        tabs.visibility = View.VISIBLE
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val page = if (tab.tag == R.string.group_home_tab_requests) {
                    CommunityGroupRequestsFragment().apply {
                        arguments = Bundle().apply {
                            putString("groupId", group.id)
                            putBoolean("isPrivate", group.visibility == app.graphql.schema.Visibility.PRIVATE_ACCESS)
                        }
                    }
                } else {
                    CommunityGroupFragment()
                }
                childFragmentManager.beginTransaction().replace(R.id.groupPage, page).commit()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) = Unit

            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
    }

    fun onMembershipAction(action: MembershipAction) {
        viewModel.dispatchAction(action)
    }
}
