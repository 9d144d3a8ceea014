/*
 * Shows the provisioning flow's current step and sends the user's choices back to it. On attach
 * the fragment injects its dependencies. Once its view exists, it resets the activity-wide UI
 * state and gets a fragment-scoped PelveLiaViewModel from the injected factory. It starts
 * provisioning only when that model holds no state yet, so a recreated view does not restart the
 * flow. Each state the model posts decides which of the spinner, agreement view and org picker is
 * visible, and is also passed to the activity's HomeViewModel.
 */
package pelvelia

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.salesforce.android.smi.ui.internal.navigation.i_2
import com.salesforce.trailheadgo.app.R
import app.binding3.OrgPickerBinding as FragmentUserprovisionBinding
import app.home.tenant.HomeViewModel
import images.ImageDownloader
import mh.AppComponentProvider
import javax.inject.Inject
import app.logging2.LoggerDelegate
import androidx.lifecycle.Observer as DelegatingObserver
import app.trails.load.UiState
import app.trails.load.UiStateViewModel
import orgpicker.OrgPickerListener
import androidx.core.view.isVisible
import app.learning2.LoadingState
import app.ui.binding.CardItemBinding
import eula.EulaView
import viewbinding.ViewBindingProperty

internal class PelveLiaFragment :
  Fragment(R.layout.fragment_pelvelia) {

  @Inject lateinit var providerFactory: i_2

  @Inject lateinit var imageDownloader: ImageDownloader

  private val logger by LoggerDelegate()

  private val binding: FragmentUserprovisionBinding by ViewBindingProperty(this, FragmentUserprovisionBinding::bind)

  private val sessionViewModel: HomeViewModel by activityViewModels()

  private val viewModel: UiStateViewModel by activityViewModels()

  override fun onAttach(context: Context) {
    // Injection runs before super.onAttach, so the injected factory and image downloader are set
    // before onViewCreated reads them.
    AppComponentProvider.get(this).inject(this)
    super.onAttach(context)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    viewModel.uiState.value = UiState.DEFAULT

    // This local model shadows the activity-scoped viewModel, which is only used on the line
    // above.
    val viewModel = ViewModelProvider(this, providerFactory).get(PelveLiaViewModel::class.java)
    if (viewModel.state.value == null) viewModel.startProvisioning()

    // Picking an org in the list calls selectOrg, which shows the spinner and applies that org as
    // the current one.
    binding.orgPicker.orgPickerListener = OrgPickerListener(viewModel::selectOrg)
    viewModel.state.observe(viewLifecycleOwner, DelegatingObserver { event ->
      // The page shows the step the flow is at: the spinner, the agreement to accept, or the orgs to pick from.
      view.findViewById<View>(R.id.provision_progress)!!.isVisible = event is LoadingState
      view.findViewById<View>(R.id.provision_eula)!!.isVisible = event is EulaRequired
      binding.orgPicker.isVisible = event is OrgPickerState
      // Accepting the agreement calls acceptEula on the fragment-scoped model, and the agreement
      // view is rebound each time EulaRequired is observed.
      if (event is EulaRequired) EulaView(CardItemBinding.bindWebView(view.findViewById(R.id.provision_eula)!!)).showEula(true) { viewModel.acceptEula() }
      // The orgs are copied into a new ArrayList before being handed to the picker along with the
      // image downloader.
      if (event is OrgPickerState) binding.orgPicker.populateOrganizations(ArrayList(event.orgs), imageDownloader)
      // Every state, including errors and success, also goes to the activity-scoped HomeViewModel
      // together with this model.
      sessionViewModel.onProvisionEvent(event, viewModel)
    })
  }
}
