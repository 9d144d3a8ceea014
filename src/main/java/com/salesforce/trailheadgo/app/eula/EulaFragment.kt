/*
 * Shows the end-user licence agreement on a screen without a menu. Once the view exists, its root
 * is bound with EulaContentBinding.bindWebView and handed to a new EulaContentController, which
 * displays the agreement. A fresh controller is built each time the view is created.
 */
package com.salesforce.trailheadgo.app.eula

import android.os.Bundle
import android.view.View
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.databinding.FragmentEulaBinding
import com.salesforce.trailheadgo.core.ui.NoMenuFragment
import eula.EulaView as EulaContentController
import app.ui.binding.CardItemBinding as EulaContentBinding
import com.salesforce.trailheadgo.core.services.logging.Logger
import app.logging2.LoggerDelegate
import viewbinding.FragmentViewBindingDelegate

class EulaFragment : NoMenuFragment(R.layout.fragment_eula) {

    private val logger: Logger by LoggerDelegate()
    private val binding by FragmentViewBindingDelegate(this, FragmentEulaBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        logger.debug("onViewCreated: EulaFragment. $this")

        EulaContentController(EulaContentBinding.bindWebView(binding.root)).showEula(false, null)
    }
}
