/*
 * Shows the profile as a Compose screen whose edit action asks ProfileViewModel to navigate.
 * onAttach takes the navigator and profile preferences from the fragment component before
 * attaching.
 */
package com.salesforce.trailheadgo.profile.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import com.salesforce.trailheadgo.profile.R
import com.salesforce.android.smi.ui.internal.navigation.i_2
import com.salesforce.trailheadgo.compose.core.fragment.ComposeFragment
import fragmentext.observeEvents
import injection.fragmentComponent
import preferences.ProfilePreferences
import app.profile.ProfileDisplayData
import app.profile2.ProfileViewModel

class ProfileFragment : ComposeFragment() {

    val viewModel: ProfileViewModel by viewModels { fragmentComponent(this).viewModelFactory }
    lateinit var navigator: i_2
    lateinit var preferences: ProfilePreferences
    lateinit var sheet: ProfileDisplayData

    override fun onAttach(context: Context) {
        val appComponent = fragmentComponent(this)
        navigator = appComponent.createNavigationMap()
        preferences = appComponent.profilePreferences
        super.onAttach(context)
    }

    /**
     * Event observation is tied to viewLifecycleOwner, so it stops when the view is destroyed and
     * is registered again for each new view. onEdit passes ActionOnlyNavDirections, which carries
     * only the exit_menu action id and no arguments.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        observeEvents(this, viewModel, viewLifecycleOwner)

        // Display our custom composable
        content.value = {
            ProfileScreen(
                onEdit = { viewModel.navigate(ActionOnlyNavDirections(R.id.exit_menu)) },
                viewModel = viewModel
            )
        }

    }

}
