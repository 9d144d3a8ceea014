/*
 * Shows a Compose list of tenants to pick from. The view model's factory is a navigator created in
 * onAttach, and the view model is bound to the view lifecycle before the screen receives its
 * callbacks and a model wrapping viewModel.tenants.
 */
package com.salesforce.trailheadgo.help.ui.tenants

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.learning.mapping.ActorIdentifiers
import com.salesforce.android.smi.ui.internal.navigation.i_2
import com.salesforce.trailheadgo.compose.core.fragment.ComposeFragment
import mh.AppComponentProvider
import app.tenants.TenantsViewModel

class TenantPickerFragment : ComposeFragment() {

    /**
     * Must be set by onAttach before viewModel is read.
     */
    var navigator: i_2? = null
    val viewModel by viewModels<TenantsViewModel>(factoryProducer = { requireNotNull(navigator) })

    override fun onAttach(context: Context) = run {
        AppComponentProvider.appComponent(this).run {
            navigator = createNavigator()
        }
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Uses the view lifecycle owner, so the binding follows the view rather than the fragment.
        ActorIdentifiers.bind(this, viewModel, viewLifecycleOwner)
        content.value = {
            TenantPickerScreen(
                callbacks = viewModel.callbacks,
                model = TenantPickerModel(
                    tenants = viewModel.tenants
                )
            )
        }
    }
}
