package com.salesforce.trailheadgo.community.ui.group

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.salesforce.trailheadgo.compose.core.fragment.ComposeFragment
import component.withComponent
import events.observeViewModelEvents
import app.groupmembers.GroupSettingsViewModel
import app.community.actions.GroupFeedViewModel
import javax.inject.Inject
import viewmodel.FragmentViewModelFactory
import app.ui.viewmodel.AssistedFactories as ViewModelFactory

/**
 * Fragment that shows the members of a community group.
 */
class CommunityGroupMembersFragment : ComposeFragment() {

    /**
     * The [ViewModel] that maintains the member data for this screen.
     */
    val membersViewModel: GroupSettingsViewModel by viewModels {
        // Created lazily through the injected factory, so membersViewModel must not be read before
        // onAttach has run inject.
        FragmentViewModelFactory(this) { viewModelFactory.create(this, arguments).create(GroupSettingsViewModel::class.java) }
    }

    /**
     * The [ViewModel] that maintains the group data for this screen.
     */
    val groupViewModel: GroupFeedViewModel by viewModels(ownerProducer = { requireParentFragment() })

    /**
     * The factory used to create the view models that this screen needs.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Called when the fragment gets attached to a context.
     *
     * @param context The context that this fragment is attached to.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Injection follows super.onAttach here; either order works as long as it finishes before
        // onCreate reads membersViewModel.
        withComponent().inject(this)
    }

    /**
     * Called when the fragment is created.
     *
     * @param savedInstanceState Any prior instance state that this fragment may have been saved when the fragment
     *                           was destroyed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered in onCreate so it outlives view recreation and is not duplicated when the
        // view is rebuilt.
        observeViewModelEvents(membersViewModel, this)
    }

    /**
     * Called immediately after the view for this fragment has been created and added to the content view for the
     * parent activity.
     *
     * @param view The view that was created for this fragment.
     * @param savedInstanceState Any prior instance state that this fragment may have been saved when the fragment
     *                           was destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setContent {
            // setContent runs before the group observer is added, so the screen is already showing
            // when the first group value triggers a load.
            CommunityGroupMembersScreen(membersViewModel)
        }

        // Reload the member list whenever the group data changes
        groupViewModel.group.observe(viewLifecycleOwner) { group ->
            group?.let {
                // A null group is skipped, so nothing reloads until the parent publishes a group;
                // each non-null emission, including the replay on view recreation, loads the
                // leaders and the first page of members again.
                membersViewModel.reload()
            }
        }
    }
}
