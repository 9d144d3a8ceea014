/*
 * Shows the favorites "view all" list as Compose content inside a fragment. onAttach pulls a
 * factory and an image loader from the fragment component. The fragment-scoped view model, built
 * from that factory, starts loading favorites in onCreate. onViewCreated then retitles the
 * activity-wide UI state and hands the view model and loader to FavoritesViewAllScreen.
 */
package com.salesforce.trailheadgo.today.ui.favorites.viewall

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import inject.ProvisionChecks as Preconditions
import com.salesforce.android.smi.ui.internal.navigation.i_2
import com.salesforce.trailheadgo.compose.core.fragment.ComposeFragment
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.today.R
import injection.fragmentComponent
import app.favorites.viewall.FavoritesViewAllViewModel
import images.ImageLoader
import app.trails.load.UiStateViewModel
import fragmentext.observeEvents
import app.trails.load.UiState

class FavoritesViewAllFragment : ComposeFragment() {

    lateinit var viewModelFactory: i_2

    lateinit var imageLoader: ImageLoader

    private val uiStateViewModel: UiStateViewModel by activityViewModels()

    private val viewModel: FavoritesViewAllViewModel by viewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Both fields are filled before super.onAttach, so they are in place before onCreate first
        // reads the lazily created view model.
        val component = fragmentComponent(this)
        viewModelFactory = component.createNavigationMap()
        val loader = component.imageLoader
        Preconditions.requireProvided(loader)
        imageLoader = loader
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeEvents(this, viewModel, this)
        // Runs once per fragment instance, so a new view built when returning from the back stack
        // does not reload the list.
        viewModel.loadFavorites(LoadInput())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The UI state is activity-scoped, so the host and other fragments see the change. The
        // cast assumes the state already holds a value. Only the title and the third argument
        // change; every other field is copied from the current state.
        val uiState = uiStateViewModel.uiState
        uiState.setValue(
            (uiState.getValue() as UiState).run { UiState(
                getString(R.string.title_favorites_view_all), subtitle,
                false, displayToolbar, toolbarElevated, displayBottomNavigation, enableDrawerLayout)
            }
        )

        content.value = {
            FavoritesViewAllScreen(viewModel, imageLoader)
        }
    }
}
