package com.salesforce.trailheadgo.community.ui.group

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.salesforce.trailheadgo.compose.core.fragment.ComposeFragment
import component.withComponent
import events.observeViewModelEvents
import app.groupmembers.GroupMembersViewModel
import javax.inject.Inject
import viewmodel.FragmentViewModelFactory
import app.ui.viewmodel.AssistedFactories as ViewModelFactory

/**
 * Fragment that shows the leaders of a community group.
 */
class CommunityGroupLeadersFragment : ComposeFragment() {

    /**
     * The [ViewModel] for this screen.
     */
    val viewModel: GroupMembersViewModel by viewModels {
        // The lambda only runs on first access of viewModel, by which point onAttach has injected
        // viewModelFactory; touching viewModel before attach would hit an uninitialized lateinit.
        FragmentViewModelFactory(this) { viewModelFactory.create(this, arguments).create(GroupMembersViewModel::class.java) }
    }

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

        // Injection must finish before onCreate, which is the first place viewModel is read and so
        // the first use of viewModelFactory.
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

        // Event observation is tied to the fragment lifecycle rather than the view's, so it is
        // registered once per fragment instance, not again on each view recreation.
        observeViewModelEvents(viewModel, this)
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
        // The screen gets the same viewModel instance on every view recreation, since viewModels()
        // keeps it for the fragment's store lifetime.
        setContent {
            CommunityGroupLeadersScreen(viewModel)
        }
    }
}
