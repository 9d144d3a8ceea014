/*
 * Shows a case's description full screen: the caseDesc navigation argument is wrapped in a
 * CaseDescriptionModel and handed to the Compose content once the view exists.
 */
package com.salesforce.trailheadgo.help.ui.cases.detail

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.navigation.fragment.navArgs
import casedetail.CaseDescriptionFragmentArgs
import com.salesforce.trailheadgo.compose.core.fragment.NoMenuComposeFragment

class CaseDescriptionFragment : NoMenuComposeFragment() {

    /**
     * Despite its name, this holds the fragment's navigation arguments, read lazily from the
     * arguments bundle.
     */
    val viewModel by navArgs<CaseDescriptionFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        content.value = {
            CaseDescriptionScreen(
                model = CaseDescriptionModel(viewModel.caseDesc),
                modifier = Modifier
                    .fillMaxSize()
            )
        }
    }
}
