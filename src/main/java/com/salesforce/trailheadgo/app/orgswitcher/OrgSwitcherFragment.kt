/*
 * Runs the org provisioning screen: once the view exists it builds a fragment-scoped
 * PelveLiaViewModel, starts provisioning in that model's coroutine scope, sends org picker
 * selections to the model's selectOrg, and rewrites the activity-wide UiState. Every state
 * emission from the model is then passed, together with the model, to the activity-scoped
 * HomeViewModel. Injection in onAttach has to happen before onViewCreated, because providerFactory
 * is read there.
 */
package com.salesforce.trailheadgo.app.orgswitcher

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.salesforce.android.smi.ui.internal.navigation.i_2
import app.binding3.OrgPickerBinding as FragmentUserprovisionBinding
import com.salesforce.trailheadgo.core.ui.NoMenuFragment
import mh.AppComponentProvider
import kotlinx.coroutines.launch
import app.logging2.LoggerDelegate
import orgpicker.OrgPickerListener
import images.ImageDownloader as HorizontalTipCardAccess
import app.trails.load.UiStateViewModel
import pelvelia.PelveLiaViewModel
import app.home.tenant.HomeViewModel
import app.learning2.UiEvent
import app.trails.load.UiState
import javax.inject.Inject
import viewbinding.ViewBindingProperty

class OrgSwitcherFragment : NoMenuFragment(2131558800) {

    @Inject lateinit var providerFactory: i_2

    @Inject lateinit var orgSwitcherComponent: HorizontalTipCardAccess

    private val logger by LoggerDelegate()

    val binding by ViewBindingProperty(this, FragmentUserprovisionBinding::bind)

    /**
     * Scoped to the activity, so this fragment edits the same UiState object the host activity and
     * its other fragments see.
     */
    private val viewModelLazy: Lazy<UiStateViewModel> = activityViewModels<UiStateViewModel>()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the lateinit fields are set before any
        // lifecycle code reads them; reading one earlier throws
        // UninitializedPropertyAccessException.
        val component = AppComponentProvider.from(this)
        component.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Scoped to this fragment, so the same model instance is returned again when the view is
        // recreated while the fragment is still alive.
        val viewModel = ViewModelProvider(this, providerFactory)[PelveLiaViewModel::class.java]
        // The coroutine is tied to the view model's lifetime, not the view's, and a new one starts
        // each time onViewCreated runs.
        viewModel.viewModelScope.launch {
            viewModel.startProvisioning()
        }
        binding.orgPicker.orgPickerListener = OrgPickerListener(viewModel::selectOrg)

        val uiState = viewModelLazy.value.uiState
        // Copies the current UiState with its third constructor argument forced to false and every
        // other field kept; the !! throws if the activity state has no value yet.
        uiState.value = (uiState.value!! as UiState).let { UiState(it.title, it.subtitle, false, it.displayToolbar, it.toolbarElevated, it.displayBottomNavigation, it.enableDrawerLayout) }

        // Observing with viewLifecycleOwner ends delivery when the view is destroyed, so dispatch
        // never runs against a dead view.
        viewModel.state.observe(viewLifecycleOwner) {
            dispatch(viewModel, it)
        }
    }

    /** Hands each provisioning event to the activity's shell state, as the provisioning step (PelveLiaFragment) does. */
    private fun dispatch(viewModel: PelveLiaViewModel, event: UiEvent<*>) {
        activityViewModels<HomeViewModel>().value.onProvisionEvent(event, viewModel)
    }
}
